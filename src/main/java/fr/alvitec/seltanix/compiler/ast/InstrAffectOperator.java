/*
 * Instruction wrapper around an AffectOperator node, reported as instr_affect_operator; it adds no
 * state of its own and only lets an AffectOperator stand where an Instr is expected.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class InstrAffectOperator extends Instr {
	private final AffectOperator affectOperator;

	public InstrAffectOperator(AffectOperator affectOperator) {
		this.affectOperator = affectOperator;
		setChildren(affectOperator);
	}

	public AffectOperator getAffectOperator() {
		return affectOperator;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.instr_affect_operator;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
