/*
 * Return instruction, kind instr_return, with an optional value expression.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class InstrReturn extends Instr {
	/**
	 * Absent for a bare return; nodeList is then empty because absent optional children are left
	 * out.
	 */
	private final Expr exprOptional;

	public InstrReturn(Expr exprOptional) {
		this.exprOptional = exprOptional;
		setChildren(exprOptional);
	}

	public Expr getExprOptional() {
		return exprOptional;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.instr_return;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
