/*
 * Argument alternative that wraps one expression; the constructor makes the expression its only
 * child, and accept dispatches to the visitor's overload for this class.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ArgumentExpr extends Argument {
	private final Expr expr;

	public ArgumentExpr(Expr expr) {
		this.expr = expr;
		setChildren(expr);
	}

	public Expr getExpr() {
		return expr;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.argument_expr;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
