/*
 * Leaf token for identifiers; its kind comes from TerminalEnum rather than ProductionEnum, which
 * sets it apart from inner nodes such as the Funcall and Instr classes.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.TerminalEnum;

/**
 * A token of id; its value is the identifier.
 */
public class IdToken extends AbstractToken<String> {
	public IdToken(String value) {
		super(value);
	}

	@Override
	public TerminalEnum getKind() {
		return TerminalEnum.id;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
