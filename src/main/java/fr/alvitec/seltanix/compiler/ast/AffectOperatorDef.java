/*
 * Node built by affect_operator_def from two field accesses around an identifier. The constructor
 * registers all three as children in order, so nodeList is fieldAccess, id, fieldAccess2, and each
 * gets this node as parent.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class AffectOperatorDef extends AffectOperator {
	private final FieldAccess fieldAccess;
	private final IdToken id;
	private final FieldAccess fieldAccess2;

	public AffectOperatorDef(FieldAccess fieldAccess, IdToken id, FieldAccess fieldAccess2) {
		this.fieldAccess = fieldAccess;
		this.id = id;
		this.fieldAccess2 = fieldAccess2;
		setChildren(fieldAccess, id, fieldAccess2);
	}

	public FieldAccess getFieldAccess() {
		return fieldAccess;
	}

	public IdToken getId() {
		return id;
	}

	public FieldAccess getFieldAccess2() {
		return fieldAccess2;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.affect_operator_def;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
