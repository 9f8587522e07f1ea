/*
 * Expression node for the expr_history production that pairs an identifier token with a
 * value-literal token. Both are passed to setChildren, and visitors read them through the getters
 * once accept has dispatched to the ExprHistory overload.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ExprHistory extends Expr {
	private final IdToken id;
	private final ValueLiteralToken valueLiteral;

	public ExprHistory(IdToken id, ValueLiteralToken valueLiteral) {
		this.id = id;
		this.valueLiteral = valueLiteral;
		setChildren(id, valueLiteral);
	}

	public IdToken getId() {
		return id;
	}

	public ValueLiteralToken getValueLiteral() {
		return valueLiteral;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.expr_history;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
