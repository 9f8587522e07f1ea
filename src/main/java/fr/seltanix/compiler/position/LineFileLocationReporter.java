/*
 * Gathers warnings and errors under the source Location of their AST node and later prints each
 * one beside its source line. warning() and error() format a message and chain it into a TreeMap
 * keyed by Location, so output follows the map's sorted order; error() also sets the error flag
 * and count. report() reads the file once, printing the messages, the line and a caret for each
 * matching location.
 */
package fr.seltanix.compiler.position;

import fr.seltanix.compiler.comp.ErrorReporter;
import fr.alvitec.seltanix.compiler.ast.Node;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.util.Map;
import java.util.TreeMap;

public class LineFileLocationReporter implements ErrorReporter {

	/**
	 * Holds one message per marker; markers for a single Location form a linked list through next,
	 * newest first.
	 */
	static class ErrorMarker {
		final String errorMessage;
		ErrorMarker next;
		
		public ErrorMarker(String errorMessage) {
			this.errorMessage = errorMessage;
		}
	}
	
	/**
	 * Turns true on the first error and is never reset. Warnings change neither this flag nor
	 * errorCount.
	 */
	private boolean isOnError;
	private int errorCount;
	final private LocationMap locationMap;
	final private TreeMap<Location, ErrorMarker> errorMessageMap = new TreeMap<Location, ErrorMarker>();
	
	public LineFileLocationReporter(LocationMap locationMap) {
		this.locationMap = locationMap;
	}

	@Override
	public void warning(Kind kind, Node node, Object ... arguments) {
		addErrorMarker("warning "+kind.format(arguments), node);
	}

	@Override
	public void error(Kind kind, Node node, Object ... arguments) {
		isOnError = true;
		errorCount++;
		addErrorMarker("error "+ kind.format(arguments), node);
	}

	private void addErrorMarker(String errorMessage, Node node) {
		Location location = locationMap.get(node);
		ErrorMarker marker = new ErrorMarker(errorMessage);
		// put returns the marker already stored for this location, which becomes the new marker's
		// next. So warning A then error B at one location print B before A. A node with no
		// Location gives a null key, which this natural-order TreeMap rejects with
		// NullPointerException.
		ErrorMarker nextMarker = errorMessageMap.put(location, marker);
		marker.next = nextMarker;
	}

	@Override
	public boolean isOnError() {
		return isOnError;
	}
	
	private static String blank(int length) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < length; i++) {
			builder.append(' '); 
		}
		return builder.toString();
	}

	public void report(File file) throws IOException {
		if (errorMessageMap.isEmpty())
			return;
			
		LineNumberReader reader = new LineNumberReader(new FileReader(file));
		// Starting at -1 makes getLineNumber() return 0 after the first line is read, so Location
		// line numbers are compared as counted from 0.
		reader.setLineNumber(-1);
		try {
			String line;
			Map.Entry<Location, ErrorMarker> locationEntry = errorMessageMap.firstEntry();
			loop:while ((line = reader.readLine()) != null) {
				Location location;
				// Drains every consecutive entry on the current line, moving through the map with
				// higherEntry. After the last entry, the labelled break stops reading the file.
				while((location = locationEntry.getKey()).getLineNumber() == reader.getLineNumber()) {
					String atLocation = "at " + location + " ";
					System.out.print(atLocation);
					ErrorMarker firstErrorMarker = locationEntry.getValue();
					for(ErrorMarker errorMarker = firstErrorMarker; errorMarker != null; errorMarker = errorMarker.next) {
						if (errorMarker != firstErrorMarker) {
							// Indents later messages by the width of "at <location> " so they line
							// up under the first message.
							System.out.print(blank(atLocation.length()));
						}
						System.out.println(errorMarker.errorMessage);
					}
					System.out.println(line);
					System.out.println(cursorAt(location.getColumnNumber()));
					System.out.println();
					locationEntry = errorMessageMap.higherEntry(location);
					if (locationEntry == null) {
						break loop;
					}
				}
			}
		} finally {
			reader.close();
		}

		System.out.println("errors " + errorCount);
	}

	/**
	 * Pads columnNumber - 1 spaces before the caret, so column 5 gives "    ^" and column 1 or
	 * less puts the caret first.
	 */
	private static String cursorAt(int columnNumber) {
		StringBuilder builder = new StringBuilder();
		for(int i = 0; i < columnNumber - 1; i++) {
			builder.append(' ');
		}
		return builder.append('^').toString();
	}

}
