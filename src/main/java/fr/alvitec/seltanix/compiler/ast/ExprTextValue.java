/*
 * Expression node that wraps one text-value token as its only child; visitors read the token
 * through getTextValue after accept dispatches to the ExprTextValue overload.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ExprTextValue extends Expr {
	private final TextValueToken textValue;

	public ExprTextValue(TextValueToken textValue) {
		this.textValue = textValue;
		setChildren(textValue);
	}

	public TextValueToken getTextValue() {
		return textValue;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.expr_text_value;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
