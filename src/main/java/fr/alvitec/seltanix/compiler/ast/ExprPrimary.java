/*
 * Expression node that wraps a Primary subtree as its only child, so that a primary can appear
 * wherever an Expr is expected; getKind reports expr_primary.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ExprPrimary extends Expr {
	private final Primary primary;

	public ExprPrimary(Primary primary) {
		this.primary = primary;
		setChildren(primary);
	}

	public Primary getPrimary() {
		return primary;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.expr_primary;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
