/*
 * Base for assignment left-hand sides; getParent narrows the inherited parent to Assignation.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class Lhs extends AbstractInnerNode {

	public abstract ProductionEnum getKind();
	@Override
	public Assignation getParent() {
		// Any other parent type throws ClassCastException; a null parent stays null.
		return (Assignation)super.getParent();
	}
}
