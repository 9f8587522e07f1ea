/*
 * Records a call made of an identifier and its arguments, the funcall_id production, and registers
 * the two as children in that order so nodeList returns the id before the arguments.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class FuncallId extends Funcall {
	private final IdToken id;
	private final Arguments arguments;

	public FuncallId(IdToken id, Arguments arguments) {
		this.id = id;
		this.arguments = arguments;
		setChildren(id, arguments);
	}

	public IdToken getId() {
		return id;
	}

	public Arguments getArguments() {
		return arguments;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.funcall_id;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		// The static type of this selects the FuncallId overload of visit.
		return visitor.visit(this, param);
	}
}
