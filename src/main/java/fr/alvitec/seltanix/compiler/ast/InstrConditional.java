/*
 * Instruction form of a Conditional node: it stores the conditional, registers it as its sole
 * child and reports instr_conditional, so visitors reach the branches through getConditional.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class InstrConditional extends Instr {
	private final Conditional conditional;

	public InstrConditional(Conditional conditional) {
		this.conditional = conditional;
		setChildren(conditional);
	}

	public Conditional getConditional() {
		return conditional;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.instr_conditional;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
