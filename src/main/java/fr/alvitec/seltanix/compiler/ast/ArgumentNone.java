/*
 * Argument alternative with no fields or children; its nodeList keeps the empty list from
 * AbstractInnerNode, and accept only dispatches to the visitor.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ArgumentNone extends Argument {
	public ArgumentNone() {
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.argument_none;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
