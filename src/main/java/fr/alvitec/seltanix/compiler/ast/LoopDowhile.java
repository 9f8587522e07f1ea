/*
 * Do-while loop node, kind loop_dowhile, holding the body block and the condition expression.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class LoopDowhile extends Loop {
	private final Block block;
	private final Expr expr;

	public LoopDowhile(Block block, Expr expr) {
		this.block = block;
		this.expr = expr;
		// Children run block then condition, the reverse of LoopWhile, which lists the condition
		// first.
		setChildren(block, expr);
	}

	public Block getBlock() {
		return block;
	}

	public Expr getExpr() {
		return expr;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.loop_dowhile;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
