/*
 * Expression node that wraps one boolean literal token as its only child; visitors reach the token
 * through getBooleanLiteral, and getKind reports the expr_boolean_literal production.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ExprBooleanLiteral extends Expr {
	private final BooleanLiteralToken booleanLiteral;

	public ExprBooleanLiteral(BooleanLiteralToken booleanLiteral) {
		this.booleanLiteral = booleanLiteral;
		setChildren(booleanLiteral);
	}

	public BooleanLiteralToken getBooleanLiteral() {
		return booleanLiteral;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.expr_boolean_literal;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
