/*
 * Counts, for each grid read from prob3.in until a 0 0 size pair, the KEN placements with no
 * BARBIE letter touching any of their letters, and writes each count to prob3.out. main fills the
 * shared static grid state before each Process call. GetString collects every placement along the
 * eight straight directions as its end cells, and Process then steps through both words letter by
 * letter.
 */
import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob3 {

	private static Scanner in;
	private static PrintWriter out;
	private static int cs, rsz, csz;
	private static char[][] Grid;
	private static Tuple[] Kens, Barbies;
	private static int kct, bct;

	public static void main(String[] args) throws Exception {
		cs = 1;
		in = new Scanner(new File("prob3.in"));
		out = new PrintWriter("prob3.out");
		while (true) {
			rsz = in.nextInt();
			csz = in.nextInt();
			if (rsz == 0 && csz == 0) // end of input
				break;
			in.nextLine(); // clear to lf
			Grid = new char[rsz][csz];
			for (int i = 0; i < rsz; i++)
				Grid[i] = in.nextLine().toCharArray();
			Process();
		}
		in.close();
		out.close();
	}

	public static void Process() throws Exception {
		int[] Ptr = new int[1]; // passed to GetString as return variable
		int retval;
		int bfound;
		out.printf("Case %d:  ", cs++);
		Kens = GetString("KEN", Ptr);
		kct = Ptr[0];
		Barbies = GetString("BARBIE", Ptr);
		bct = Ptr[0];

		retval = 0;
		for (int k = 0; k < kct; k++) {
			// The step per letter is the span divided by length minus one: a KEN from (2,1) to
			// (0,3) gives dr = -1 and dc = 1, visiting (2,1), (1,2) and (0,3).
			int dr = (Kens[k].getlastr() - Kens[k].getfirstr()) / 2; // all KENs are
																										  // 3-long
			int dc = (Kens[k].getlastc() - Kens[k].getfirstc()) / 2;
			bfound = 0;
			for (int b = 0; b < bct && bfound == 0; b++) {
				int br = (Barbies[b].getlastr() - Barbies[b].getfirstr()) / 5; // all
																																			 // BARBIEs
																																			 // are
																																			 // 6-long
				int bc = (Barbies[b].getlastc() - Barbies[b].getfirstc()) / 5;
				// Two letters touch when both their row and column differ by at most one, so
				// diagonal neighbours and a shared cell all count.
				for (int m = 0; m < 3 && bfound == 0; m++) {
					for (int n = 0; n < 6 && bfound == 0; n++) {
						// a KEN letter within one cell of a BARBIE letter
						bfound = Math.abs(Kens[k].getfirstr() + m * dr
								- Barbies[b].getfirstr() - n * br) <= 1
								&& Math.abs(Kens[k].getfirstc() + m * dc
										- Barbies[b].getfirstc() - n * bc) <= 1 ? 1 : 0;
					}
				}
			}
			if (bfound == 0) // no adjacent BARBIE
				retval++;
		}
		out.printf("There are %d Ken(s) without Barbie.\r\n", retval);
	}

	public static String ExtractWord(int r, int c, int dr, int dc, int len)
			throws Exception {
		String ret = "";
		for (int k = 0; k < len; k++)
			ret += ExtractChar(r + k * dr, c + k * dc);
		return ret;
	}

	public static Tuple[] GetString(String word, int[] Ptr) throws Exception {
		// Each cell can start at most one match per direction, so eight slots per cell bound the
		// count; Ptr[0] tells the caller how many slots are filled.
		Tuple[] Retval = new Tuple[8 * rsz * csz];
		int index = 0;
		for (int r = 0; r < rsz; r++) {
			for (int c = 0; c < csz; c++) {
				for (int dr = -1; dr <= 1; dr++) {
					for (int dc = -1; dc <= 1; dc++) {
						if (dr != 0 || dc != 0) {
							if (ExtractWord(r, c, dr, dc, word.length()).equals(word)) {
								Retval[index++] = new Tuple(r, c, r + dr
										* (word.length() - 1), c + dc
										* (word.length() - 1));
							}
						}
					}
				}
			}
		}
		Ptr[0] = index;
		return Retval;
	}

	public static char ExtractChar(int r, int c) throws Exception {
		// Cells off the grid read as a blank, so a word running past an edge never matches.
		if (r < 0 || r >= rsz || c < 0 || c >= csz)
			return ' '; // blank
		else
			return Grid[r][c];
	}

} // prob3
