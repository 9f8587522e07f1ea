/*
 * Records a call named by two identifiers followed by arguments, the funcall_select production;
 * the roles of the two identifiers are settled by the code that visits the node.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class FuncallSelect extends Funcall {
	private final IdToken id;
	/**
	 * Second identifier, listed after id among the children.
	 */
	private final IdToken id2;
	private final Arguments arguments;

	public FuncallSelect(IdToken id, IdToken id2, Arguments arguments) {
		this.id = id;
		this.id2 = id2;
		this.arguments = arguments;
		setChildren(id, id2, arguments);
	}

	public IdToken getId() {
		return id;
	}

	public IdToken getId2() {
		return id2;
	}

	public Arguments getArguments() {
		return arguments;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.funcall_select;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
