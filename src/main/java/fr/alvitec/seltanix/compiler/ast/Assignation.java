/*
 * Node built by assignation from a left-hand side and an expression; both become children in that
 * order, and the getters return the same objects passed to the constructor.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class Assignation extends AbstractInnerNode {
	private final Lhs lhs;
	private final Expr expr;

	public Assignation(Lhs lhs, Expr expr) {
		this.lhs = lhs;
		this.expr = expr;
		setChildren(lhs, expr);
	}

	public Lhs getLhs() {
		return lhs;
	}

	public Expr getExpr() {
		return expr;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.assignation;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
