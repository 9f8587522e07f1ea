/*
 * Places a Block where an instruction is expected, keeping it as the node's only child and
 * reporting instr_block as its kind.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class InstrBlock extends Instr {
	private final Block block;

	public InstrBlock(Block block) {
		this.block = block;
		setChildren(block);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.instr_block;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
