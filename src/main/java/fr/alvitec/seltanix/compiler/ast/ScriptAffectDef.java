/*
 * Script member that wraps one AffectDef and passes it to setChildren. Visits bind to
 * visit(ScriptAffectDef), which falls back to visit(ScriptMember) like the other script members.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ScriptAffectDef extends ScriptMember {
	private final AffectDef affectDef;

	public ScriptAffectDef(AffectDef affectDef) {
		this.affectDef = affectDef;
		setChildren(affectDef);
	}

	public AffectDef getAffectDef() {
		return affectDef;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.script_affect_def;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
