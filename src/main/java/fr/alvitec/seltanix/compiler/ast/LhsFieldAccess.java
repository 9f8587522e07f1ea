/*
 * Assignment target written as a field access, kind lhs_field_access; the FieldAccess is its only
 * child and its parent, via Lhs.getParent, is an Assignation.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class LhsFieldAccess extends Lhs {
	private final FieldAccess fieldAccess;

	public LhsFieldAccess(FieldAccess fieldAccess) {
		this.fieldAccess = fieldAccess;
		setChildren(fieldAccess);
	}

	public FieldAccess getFieldAccess() {
		return fieldAccess;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.lhs_field_access;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
