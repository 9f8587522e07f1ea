/*
 * Abstract AST node reporting its production kind; getParent casts the parent to ServiceDef.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class AbstractOrBlock extends AbstractInnerNode {

	public abstract ProductionEnum getKind();
	@Override
  public ServiceDef getParent() {
    return (ServiceDef)super.getParent();
  }
}
