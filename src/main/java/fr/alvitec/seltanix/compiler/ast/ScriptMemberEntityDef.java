/*
 * Script member that wraps one EntityDef and passes it to setChildren. Its kind is
 * script_member_entity_def, and by default its visits fall back to visit(ScriptMember).
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ScriptMemberEntityDef extends ScriptMember {
	private final EntityDef entityDef;

	public ScriptMemberEntityDef(EntityDef entityDef) {
		this.entityDef = entityDef;
		setChildren(entityDef);
	}

	public EntityDef getEntityDef() {
		return entityDef;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.script_member_entity_def;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
