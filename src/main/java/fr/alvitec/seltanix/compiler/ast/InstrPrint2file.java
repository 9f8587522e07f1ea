/*
 * Instruction of kind instr_print2file holding a PrintParam; PrintParam.getParent casts its parent
 * to this class, so the two are expected to appear together.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class InstrPrint2file extends Instr {
	private final PrintParam printParam;

	public InstrPrint2file(PrintParam printParam) {
		this.printParam = printParam;
		setChildren(printParam);
	}

	public PrintParam getPrintParam() {
		return printParam;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.instr_print2file;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
