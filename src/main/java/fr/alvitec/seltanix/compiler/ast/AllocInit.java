/*
 * Node built by alloc_init pairing an identifier with an expression; the constructor stores both
 * and registers them as children in that order, so they get this node as parent.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class AllocInit extends AbstractInnerNode {
	private final IdToken id;
	private final Expr expr;

	public AllocInit(IdToken id, Expr expr) {
		this.id = id;
		this.expr = expr;
		setChildren(id, expr);
	}

	public IdToken getId() {
		return id;
	}

	public Expr getExpr() {
		return expr;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.alloc_init;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
