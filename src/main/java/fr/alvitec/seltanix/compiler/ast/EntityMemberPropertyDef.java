/*
 * Entity-member wrapper that lets a property definition stand in an entity's member list; the
 * PropertyDef is its one child, and accept dispatches visitors to this wrapper's own overload.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class EntityMemberPropertyDef extends EntityMember {
	private final PropertyDef propertyDef;

	public EntityMemberPropertyDef(PropertyDef propertyDef) {
		this.propertyDef = propertyDef;
		setChildren(propertyDef);
	}

	public PropertyDef getPropertyDef() {
		return propertyDef;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.entity_member_property_def;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
