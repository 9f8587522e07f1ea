/*
 * Node for the structure_def production: an id and a list of structure members, handed to
 * setChildren in that order.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

public class StructureDef extends AbstractInnerNode {
	private final IdToken id;
	private final List<StructureMember> structureMemberStar;

	public StructureDef(IdToken id, List<StructureMember> structureMemberStar) {
		this.id = id;
		this.structureMemberStar = structureMemberStar;
		setChildren(id, structureMemberStar);
	}

	public IdToken getId() {
		return id;
	}

	public List<StructureMember> getStructureMemberStar() {
		return structureMemberStar;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.structure_def;
	}

	/**
	 * Casts the parent to ScriptStructureDef, the wrapper that holds this node. Another parent
	 * class throws ClassCastException, and a null parent is returned as null.
	 */
	@Override
	public ScriptStructureDef getParent() {
		return (ScriptStructureDef)super.getParent();
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
