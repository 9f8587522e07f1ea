/*
 * Prints each warning or error at once on standard output as the kind word, the formatted message
 * and " at " plus the node's Location. A node with no mapped location prints null. error also sets
 * the flag that isOnError returns, and nothing resets it.
 */
package fr.seltanix.compiler.position;

import fr.seltanix.compiler.comp.ErrorReporter;
import fr.alvitec.seltanix.compiler.ast.Node;

public class LoggerErrorReporter implements ErrorReporter {
	private final LocationMap locationMap;
	private boolean isOnError;

	public LoggerErrorReporter(LocationMap locationMap) {
		this.locationMap = locationMap;
	}

	@Override
	public void warning(Kind kind, Node node, Object ... arguments) {
		System.out.println("warning "+kind.format(arguments)+" at "+locationMap.get(node));
	}

	@Override
	public void error(Kind kind, Node node, Object ... arguments) {
		isOnError = true;
		System.out.println("error "+ kind.format(arguments)+" at "+locationMap.get(node));
	}

	@Override
	public boolean isOnError() {
		return isOnError;
	}

}
