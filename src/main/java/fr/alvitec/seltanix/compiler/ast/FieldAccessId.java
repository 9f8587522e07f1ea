/*
 * Field-access node for the field_access_id production, made of two identifier tokens, id then
 * id2, which are passed to setChildren in that order; accept dispatches to the FieldAccessId
 * overload.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class FieldAccessId extends FieldAccess {
	private final IdToken id;
	private final IdToken id2;

	public FieldAccessId(IdToken id, IdToken id2) {
		this.id = id;
		this.id2 = id2;
		setChildren(id, id2);
	}

	public IdToken getId() {
		return id;
	}

	public IdToken getId2() {
		return id2;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.field_access_id;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
