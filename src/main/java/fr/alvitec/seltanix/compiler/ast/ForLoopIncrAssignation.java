/*
 * For-loop step variant whose step is an assignment. The Assignation is its only child, getKind
 * reports for_loop_incr_assignation, and accept dispatches to the visitor overload for this class.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ForLoopIncrAssignation extends ForLoopIncr {
	private final Assignation assignation;

	public ForLoopIncrAssignation(Assignation assignation) {
		this.assignation = assignation;
		setChildren(assignation);
	}

	public Assignation getAssignation() {
		return assignation;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.for_loop_incr_assignation;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
