package fr.alvitec.seltanix.compiler.tools;

import fr.alvitec.seltanix.compiler.parser.TerminalEnum;

/**
 * Gives the value of each token the parser shifts, from its data.
 */
public interface TerminalEvaluator<D> {
	/**
	 * The value of a token of the terminal: one for id, value_literal, text_value and
	 * boolean_literal, null for the other terminals.
	 */
	public Object evaluate(TerminalEnum terminal, D data);
}
