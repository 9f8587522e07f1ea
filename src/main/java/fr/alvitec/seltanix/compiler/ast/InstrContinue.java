/*
 * Continue instruction carrying an optional identifier, kind instr_continue, with the same shape
 * as InstrBreak.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class InstrContinue extends Instr {
	/**
	 * May be absent; nodeList then omits it and the node has no children.
	 */
	private final IdToken idOptional;

	public InstrContinue(IdToken idOptional) {
		this.idOptional = idOptional;
		setChildren(idOptional);
	}

	public IdToken getIdOptional() {
		return idOptional;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.instr_continue;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
