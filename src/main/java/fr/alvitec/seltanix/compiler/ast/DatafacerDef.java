/*
 * Base of the DatafacerDef alternatives; getParent casts the parent to ScriptDatafacerDef,
 * throwing ClassCastException otherwise.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class DatafacerDef extends AbstractInnerNode {

	public abstract ProductionEnum getKind();
	@Override
	public ScriptDatafacerDef getParent() {
		return (ScriptDatafacerDef)super.getParent();
	}
}
