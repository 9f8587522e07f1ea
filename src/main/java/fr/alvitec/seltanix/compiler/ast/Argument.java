/*
 * Abstract AST inner node whose subclasses report their ProductionEnum kind.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class Argument extends AbstractInnerNode {

	public abstract ProductionEnum getKind();
}
