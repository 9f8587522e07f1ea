/*
 * Syntax-tree node for an entity definition: an identifier followed by a list of entity members.
 * The list is stored as the same reference the caller passed, not copied here, and it goes to
 * setChildren as one argument next to the identifier.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

public class EntityDef extends AbstractInnerNode {
	private final IdToken id;
	private final List<EntityMember> entityMemberStar;

	public EntityDef(IdToken id, List<EntityMember> entityMemberStar) {
		this.id = id;
		this.entityMemberStar = entityMemberStar;
		setChildren(id, entityMemberStar);
	}

	public IdToken getId() {
		return id;
	}

	public List<EntityMember> getEntityMemberStar() {
		return entityMemberStar;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.entity_def;
	}

	/**
	 * Narrows the parent's type; the cast throws ClassCastException if this node sits under
	 * anything other than a ScriptMemberEntityDef.
	 */
	@Override
	public ScriptMemberEntityDef getParent() {
		return (ScriptMemberEntityDef)super.getParent();
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
