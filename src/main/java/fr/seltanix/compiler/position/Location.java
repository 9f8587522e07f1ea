package fr.seltanix.compiler.position;

/**
 * A place in a script: a line counted from 0 and a column counted from 1. Locations are ordered by
 * line, then by column.
 */
public class Location implements Comparable<Location> {
	private final int lineNumber;
	private final int columnNumber;

	public Location(int lineNumber, int columnNumber) {
		this.lineNumber = lineNumber;
		this.columnNumber = columnNumber;
	}

	public int getLineNumber() {
		return lineNumber;
	}

	public int getColumnNumber() {
		return columnNumber;
	}

	@Override
	public int compareTo(Location location) {
		if (lineNumber != location.lineNumber) {
			return Integer.compare(lineNumber, location.lineNumber);
		}
		return Integer.compare(columnNumber, location.columnNumber);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Location && compareTo((Location) o) == 0;
	}

	@Override
	public int hashCode() {
		return lineNumber * 31 + columnNumber;
	}

	/**
	 * Shows the line counted from 1, as editors do.
	 */
	@Override
	public String toString() {
		return (lineNumber + 1) + ":" + columnNumber;
	}
}
