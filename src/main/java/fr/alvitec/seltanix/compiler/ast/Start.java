/*
 * Node for the start production: the list of script members, passed as one argument to
 * setChildren. getScriptMemberStar returns that same list object.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

public class Start extends AbstractInnerNode {
	private final List<ScriptMember> scriptMemberStar;

	public Start(List<ScriptMember> scriptMemberStar) {
		this.scriptMemberStar = scriptMemberStar;
		setChildren(scriptMemberStar);
	}

	public List<ScriptMember> getScriptMemberStar() {
		return scriptMemberStar;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.start;
	}

	/**
	 * visit(Start) has no intermediate fallback, so a visitor without its own override for it
	 * fails as soon as it reaches a start node.
	 */
	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
