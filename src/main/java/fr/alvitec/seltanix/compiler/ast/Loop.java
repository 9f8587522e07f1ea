/*
 * Base for loop forms; getParent casts the inherited parent to InstrLoop, which holds the loop and
 * its optional label.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class Loop extends AbstractInnerNode {

	public abstract ProductionEnum getKind();
	@Override
	public InstrLoop getParent() {
		return (InstrLoop)super.getParent();
	}
}
