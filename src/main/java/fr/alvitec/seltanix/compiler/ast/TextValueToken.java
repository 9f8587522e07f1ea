package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.TerminalEnum;

/**
 * A token of text_value; its value is the text value, as written with its quotes.
 */
public class TextValueToken extends AbstractToken<String> {
	public TextValueToken(String value) {
		super(value);
	}

	@Override
	public TerminalEnum getKind() {
		return TerminalEnum.text_value;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
