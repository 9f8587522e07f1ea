/*
 * Base of the conditional nodes; getParent narrows by cast to InstrConditional, throwing
 * ClassCastException for any other parent class.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class Conditional extends AbstractInnerNode {

	public abstract ProductionEnum getKind();
	@Override
	public InstrConditional getParent() {
		return (InstrConditional)super.getParent();
	}
}
