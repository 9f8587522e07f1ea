/*
 * Print instruction over one expression, kind instr_print; the Expr is stored and registered as
 * the only child.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class InstrPrint extends Instr {
	private final Expr expr;

	public InstrPrint(Expr expr) {
		this.expr = expr;
		setChildren(expr);
	}

	public Expr getExpr() {
		return expr;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.instr_print;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
