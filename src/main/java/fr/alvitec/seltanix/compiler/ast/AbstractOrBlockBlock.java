/*
 * Wraps one Block as the AbstractOrBlock alternative for abstract_or_block_block; the constructor
 * makes it the only child, setting the block's parent to this node.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class AbstractOrBlockBlock extends AbstractOrBlock {
	private final Block block;

	public AbstractOrBlockBlock(Block block) {
		this.block = block;
		setChildren(block);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.abstract_or_block_block;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
