/*
 * While-loop variant of kind loop_error_while carrying just the body block and no condition, so
 * getBlock is its only accessor.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class LoopErrorWhile extends Loop {
	private final Block block;

	public LoopErrorWhile(Block block) {
		this.block = block;
		setChildren(block);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.loop_error_while;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
