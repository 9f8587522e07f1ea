/*
 * Script member that wraps one DatafacerDef, either the import form or the member form, and passes
 * it to setChildren. getDatafacerDef returns that same node.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ScriptDatafacerDef extends ScriptMember {
	private final DatafacerDef datafacerDef;

	public ScriptDatafacerDef(DatafacerDef datafacerDef) {
		this.datafacerDef = datafacerDef;
		setChildren(datafacerDef);
	}

	public DatafacerDef getDatafacerDef() {
		return datafacerDef;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.script_datafacer_def;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
