/*
 * Binary expression node for the expr_mod production, with the left operand in expr and the right
 * in expr2; both are passed to setChildren, and accept dispatches to the ExprMod overload.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ExprMod extends Expr {
	private final Expr expr;
	private final Expr expr2;

	public ExprMod(Expr expr, Expr expr2) {
		this.expr = expr;
		this.expr2 = expr2;
		setChildren(expr, expr2);
	}

	public Expr getExpr() {
		return expr;
	}

	public Expr getExpr2() {
		return expr2;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.expr_mod;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
