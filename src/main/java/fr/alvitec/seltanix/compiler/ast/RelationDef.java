/*
 * Node for the relation_def production: an id, a list of id tokens and a list of relation members,
 * handed to setChildren in that order.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

public class RelationDef extends AbstractInnerNode {
	private final IdToken id;
	private final List<IdToken> idPlus;
	private final List<RelationMember> relationMemberStar;

	public RelationDef(IdToken id, List<IdToken> idPlus, List<RelationMember> relationMemberStar) {
		this.id = id;
		this.idPlus = idPlus;
		this.relationMemberStar = relationMemberStar;
		setChildren(id, idPlus, relationMemberStar);
	}

	public IdToken getId() {
		return id;
	}

	public List<IdToken> getIdPlus() {
		return idPlus;
	}

	public List<RelationMember> getRelationMemberStar() {
		return relationMemberStar;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.relation_def;
	}

	/**
	 * Narrows the parent with a cast. A parent of any other class throws ClassCastException, while
	 * a null parent comes back as null, because casting null never fails.
	 */
	@Override
	public ScriptMemberRelationDef getParent() {
		return (ScriptMemberRelationDef)super.getParent();
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
