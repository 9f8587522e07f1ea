/*
 * Foreach loop node, kind loop_foreach, holding an identifier, the iterated expression and the
 * body block, registered as children in that order.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class LoopForeach extends Loop {
	private final IdToken id;
	private final Expr expr;
	private final Block block;

	public LoopForeach(IdToken id, Expr expr, Block block) {
		this.id = id;
		this.expr = expr;
		this.block = block;
		// nodeList yields id, expr, block in that order.
		setChildren(id, expr, block);
	}

	public IdToken getId() {
		return id;
	}

	public Expr getExpr() {
		return expr;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.loop_foreach;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
