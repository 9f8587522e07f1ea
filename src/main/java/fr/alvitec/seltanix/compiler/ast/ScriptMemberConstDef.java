/*
 * Script member that wraps one ConstDef and passes it to setChildren. Visits go to
 * visit(ScriptMemberConstDef), then to visit(ScriptMember), then to visit(Node).
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ScriptMemberConstDef extends ScriptMember {
	private final ConstDef constDef;

	public ScriptMemberConstDef(ConstDef constDef) {
		this.constDef = constDef;
		setChildren(constDef);
	}

	public ConstDef getConstDef() {
		return constDef;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.script_member_const_def;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
