/*
 * Script member that wraps one ScenarioDef. ScenarioDef.getParent casts its parent to this class,
 * so a ScenarioDef is expected to sit directly under this node.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ScriptMemberScenarioDef extends ScriptMember {
	private final ScenarioDef scenarioDef;

	public ScriptMemberScenarioDef(ScenarioDef scenarioDef) {
		this.scenarioDef = scenarioDef;
		setChildren(scenarioDef);
	}

	public ScenarioDef getScenarioDef() {
		return scenarioDef;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.script_member_scenario_def;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
