/*
 * Holds the instruction list of a block; setChildren copies its elements into nodeList as direct
 * children, so the list itself is no node and an empty list gives a childless block.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

public class Block extends AbstractInnerNode {
	private final List<Instr> instrStar;

	public Block(List<Instr> instrStar) {
		this.instrStar = instrStar;
		setChildren(instrStar);
	}

	public List<Instr> getInstrStar() {
		return instrStar;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.block;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
