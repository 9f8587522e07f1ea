/*
 * Abstract AST node reporting its production kind; getParent casts the inherited parent to
 * InstrAffectOperator.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class AffectOperator extends AbstractInnerNode {

	public abstract ProductionEnum getKind();
	@Override
  public InstrAffectOperator getParent() {
    return (InstrAffectOperator)super.getParent();
  }
}
