/*
 * Script member that wraps one UsesDef, which is the parent type UsesDef.getParent casts to. A
 * UsesDef under another parent would throw ClassCastException there.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ScriptMemberUsesDef extends ScriptMember {
	private final UsesDef usesDef;

	public ScriptMemberUsesDef(UsesDef usesDef) {
		this.usesDef = usesDef;
		setChildren(usesDef);
	}

	public UsesDef getUsesDef() {
		return usesDef;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.script_member_uses_def;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
