/*
 * Wraps the single expression of a property_init production, passes it as the sole argument to
 * setChildren, and returns it unchanged from getExpr.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class PropertyInit extends AbstractInnerNode {
	private final Expr expr;

	public PropertyInit(Expr expr) {
		this.expr = expr;
		setChildren(expr);
	}

	public Expr getExpr() {
		return expr;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.property_init;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
