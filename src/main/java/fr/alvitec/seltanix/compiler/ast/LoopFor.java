/*
 * For loop node, kind loop_for, with optional init, condition and increment parts followed by a
 * body block.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class LoopFor extends Loop {
	private final ForLoopInit forLoopInitOptional;
	private final Expr exprOptional;
	private final ForLoopIncr forLoopIncrOptional;
	private final Block block;

	public LoopFor(ForLoopInit forLoopInitOptional, Expr exprOptional, ForLoopIncr forLoopIncrOptional, Block block) {
		this.forLoopInitOptional = forLoopInitOptional;
		this.exprOptional = exprOptional;
		this.forLoopIncrOptional = forLoopIncrOptional;
		this.block = block;
		// Absent optional parts are left out of nodeList, so positions there shift: a loop with
		// only a condition and a body gives a two-element list, condition then block; use the
		// getters rather than indexes to find a part.
		setChildren(forLoopInitOptional, exprOptional, forLoopIncrOptional, block);
	}

	public ForLoopInit getForLoopInitOptional() {
		return forLoopInitOptional;
	}

	public Expr getExprOptional() {
		return exprOptional;
	}

	public ForLoopIncr getForLoopIncrOptional() {
		return forLoopIncrOptional;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.loop_for;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
