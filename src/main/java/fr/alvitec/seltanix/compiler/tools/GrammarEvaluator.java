package fr.alvitec.seltanix.compiler.tools;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Gives the value of each production the parser reduces.
 */
public interface GrammarEvaluator {
	/**
	 * The value of the production's left-hand side, from the values of its right-hand side, one per
	 * symbol in order (null for a terminal that has no value).
	 */
	public Object evaluate(ProductionEnum production, Object[] values);

	/**
	 * Receives the value of start once the whole input is accepted.
	 */
	public void acceptStart(Object start);

	/**
	 * The text found at the line (counted from 0) and column (counted from 1) does not fit the
	 * grammar there; the parse goes on through the error productions.
	 */
	public void syntaxError(int lineNumber, int columnNumber, String found);
}
