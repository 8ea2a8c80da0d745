import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class prob3Test {

	@Test
	void countsKensWithoutBarbieForEachGrid() throws Exception {
		Files.writeString(Path.of("prob3.in"), String.join("\n",
				"6 2", "BX", "AX", "RX", "BK", "IE", "EN", // KEN beside the end of a BARBIE
				"3 5", "NEKXK", "XXXXE", "XXXXN", // reversed and vertical KENs, no BARBIE
				"4 12", "XXXXXXXXKXXK", "XXXXXXXEXXXE", "XXXXXXNXXXXN",
				"BARBIEXXXXXX", // diagonal KEN touching at a corner, one KEN far off
				"2 3", "XKE", "NXX", // KEN cut off by the edge
				"0 0", ""));
		prob3.main(new String[0]);
		assertEquals("Case 1:  There are 0 Ken(s) without Barbie.\r\n"
				+ "Case 2:  There are 2 Ken(s) without Barbie.\r\n"
				+ "Case 3:  There are 1 Ken(s) without Barbie.\r\n"
				+ "Case 4:  There are 0 Ken(s) without Barbie.\r\n",
				Files.readString(Path.of("prob3.out")));
	}
}
