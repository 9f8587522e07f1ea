/*
 * Leaf token for boolean_literal; it has no children, reports a TerminalEnum kind rather than a
 * production, and getValue returns the Boolean given to the constructor.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.TerminalEnum;

/**
 * A token of boolean_literal; its value is the boolean literal.
 */
public class BooleanLiteralToken extends AbstractToken<Boolean> {
	public BooleanLiteralToken(Boolean value) {
		super(value);
	}

	@Override
	public TerminalEnum getKind() {
		return TerminalEnum.boolean_literal;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
