/*
 * Relation member that wraps one ServiceDef and hands it to setChildren; getServiceDef returns
 * that same node.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class RelationMemberServiceDef extends RelationMember {
	private final ServiceDef serviceDef;

	public RelationMemberServiceDef(ServiceDef serviceDef) {
		this.serviceDef = serviceDef;
		setChildren(serviceDef);
	}

	public ServiceDef getServiceDef() {
		return serviceDef;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.relation_member_service_def;
	}

	/**
	 * Binds to visit(RelationMemberServiceDef), then by default to visit(RelationMember), then to
	 * visit(Node).
	 */
	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
