/*
 * Base for the argument of a print-to-file instruction; getParent casts the inherited parent to
 * InstrPrint2file.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class PrintParam extends AbstractInnerNode {

	public abstract ProductionEnum getKind();
	@Override
	public InstrPrint2file getParent() {
		return (InstrPrint2file)super.getParent();
	}
}
