/*
 * Primary built on a call, kind primary_funcall; the Funcall may be any of its forms, including
 * FuncallPrimary, whose receiver is itself a Primary, so calls can nest.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class PrimaryFuncall extends Primary {
	private final Funcall funcall;

	public PrimaryFuncall(Funcall funcall) {
		this.funcall = funcall;
		setChildren(funcall);
	}

	public Funcall getFuncall() {
		return funcall;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.primary_funcall;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
