/*
 * Instruction holding a loop and an optional label, kind instr_loop; Loop.getParent casts back to
 * this class, so a Loop is expected to hang under an InstrLoop.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class InstrLoop extends Instr {
	/**
	 * Absent for an unlabelled loop and then left out of nodeList.
	 */
	private final LoopLabel loopLabelOptional;
	private final Loop loop;

	public InstrLoop(LoopLabel loopLabelOptional, Loop loop) {
		this.loopLabelOptional = loopLabelOptional;
		this.loop = loop;
		setChildren(loopLabelOptional, loop);
	}

	public LoopLabel getLoopLabelOptional() {
		return loopLabelOptional;
	}

	public Loop getLoop() {
		return loop;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.instr_loop;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
