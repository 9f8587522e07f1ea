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
}
