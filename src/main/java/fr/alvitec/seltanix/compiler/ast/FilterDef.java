/*
 * Abstract base for filter definitions; getParent casts the parent to InstrFilter and throws
 * ClassCastException for any other parent.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class FilterDef extends AbstractInnerNode {

	public abstract ProductionEnum getKind();
	@Override
	public InstrFilter getParent() {
		return (InstrFilter)super.getParent();
	}
}
