/*
 * Script member that wraps one StructureDef, which is the parent type StructureDef.getParent casts
 * to. By default its visits fall back to visit(ScriptMember).
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ScriptStructureDef extends ScriptMember {
	private final StructureDef structureDef;

	public ScriptStructureDef(StructureDef structureDef) {
		this.structureDef = structureDef;
		setChildren(structureDef);
	}

	public StructureDef getStructureDef() {
		return structureDef;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.script_structure_def;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
