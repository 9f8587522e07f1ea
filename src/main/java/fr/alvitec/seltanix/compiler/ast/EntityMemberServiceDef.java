/*
 * Entity-member wrapper that lets a service definition stand in an entity's member list; the
 * ServiceDef is its one child, and accept dispatches visitors to this wrapper's own overload.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class EntityMemberServiceDef extends EntityMember {
	private final ServiceDef serviceDef;

	public EntityMemberServiceDef(ServiceDef serviceDef) {
		this.serviceDef = serviceDef;
		setChildren(serviceDef);
	}

	public ServiceDef getServiceDef() {
		return serviceDef;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.entity_member_service_def;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
