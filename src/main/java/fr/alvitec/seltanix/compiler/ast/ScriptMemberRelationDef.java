/*
 * Script member that wraps one RelationDef. RelationDef.getParent casts to this class, so a
 * RelationDef placed under any other parent throws ClassCastException in that cast.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ScriptMemberRelationDef extends ScriptMember {
	private final RelationDef relationDef;

	public ScriptMemberRelationDef(RelationDef relationDef) {
		this.relationDef = relationDef;
		setChildren(relationDef);
	}

	public RelationDef getRelationDef() {
		return relationDef;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.script_member_relation_def;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
