/*
 * Conditional for conditional_if_else with a condition and two blocks; the evaluator passes the
 * blocks from values[4] and values[6] as block and block2, and all three become children in
 * constructor order.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ConditionalIfElse extends Conditional {
	private final Expr expr;
	private final Block block;
	private final Block block2;

	public ConditionalIfElse(Expr expr, Block block, Block block2) {
		this.expr = expr;
		this.block = block;
		this.block2 = block2;
		setChildren(expr, block, block2);
	}

	public Expr getExpr() {
		return expr;
	}

	public Block getBlock() {
		return block;
	}

	public Block getBlock2() {
		return block2;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.conditional_if_else;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
