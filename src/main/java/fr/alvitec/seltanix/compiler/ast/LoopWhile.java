/*
 * While loop node, kind loop_while, with a condition expression and a body block; the condition is
 * registered first, then the block, so nodeList puts them in that order.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class LoopWhile extends Loop {
	private final Expr expr;
	private final Block block;

	public LoopWhile(Expr expr, Block block) {
		this.expr = expr;
		this.block = block;
		setChildren(expr, block);
	}

	public Expr getExpr() {
		return expr;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.loop_while;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
