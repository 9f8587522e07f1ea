package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.TerminalEnum;

/**
 * A token of value_literal; its value is the number: an Integer, or a Double if it has a decimal part.
 */
public class ValueLiteralToken extends AbstractToken<Object> {
	public ValueLiteralToken(Object value) {
		super(value);
	}

	@Override
	public TerminalEnum getKind() {
		return TerminalEnum.value_literal;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
