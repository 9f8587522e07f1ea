/*
 * Field-access node for the field_access_primary production, in which a Primary subtree comes
 * before an identifier token. Both are passed to setChildren in that order, and accept dispatches
 * to the FieldAccessPrimary overload.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class FieldAccessPrimary extends FieldAccess {
	private final Primary primary;
	private final IdToken id;

	public FieldAccessPrimary(Primary primary, IdToken id) {
		this.primary = primary;
		this.id = id;
		setChildren(primary, id);
	}

	public Primary getPrimary() {
		return primary;
	}

	public IdToken getId() {
		return id;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.field_access_primary;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
