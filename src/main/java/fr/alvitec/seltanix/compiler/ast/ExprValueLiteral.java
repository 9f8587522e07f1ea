/*
 * Expression node that wraps one value-literal token as its only child; visitors read the token
 * through getValueLiteral, and getKind reports the expr_value_literal production for code that
 * switches on node kind.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ExprValueLiteral extends Expr {
	private final ValueLiteralToken valueLiteral;

	public ExprValueLiteral(ValueLiteralToken valueLiteral) {
		this.valueLiteral = valueLiteral;
		setChildren(valueLiteral);
	}

	public ValueLiteralToken getValueLiteral() {
		return valueLiteral;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.expr_value_literal;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
