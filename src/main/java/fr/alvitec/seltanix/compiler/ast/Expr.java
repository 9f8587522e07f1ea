/*
 * Abstract base for every expression node; each concrete subclass reports its own production.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class Expr extends AbstractInnerNode {

	public abstract ProductionEnum getKind();
}
