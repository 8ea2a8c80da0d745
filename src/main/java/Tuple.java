/**
 * Holds the row and column of the first and last letters of one word placement in the grid, fixed
 * when constructed.
 */
class Tuple {

	private int firstr, firstc, lastr, lastc;

	public int getfirstr() {
		return firstr;
	}
	
	public int getfirstc() {
		return firstc;
	}

	public int getlastr() {
		return lastr;
	}
	
	public int getlastc() {
		return lastc;
	}
	
	public Tuple(int firstRow, int firstCol, int lastRow, int lastCol) {
		firstr = firstRow;
		firstc = firstCol;
		lastr = lastRow;
		lastc = lastCol;
	}
} // Tuple
