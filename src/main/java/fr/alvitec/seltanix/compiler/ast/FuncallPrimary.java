/*
 * Records a call applied to a primary expression: the receiver Primary, the called identifier and
 * the arguments, reported as the funcall_primary production.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class FuncallPrimary extends Funcall {
	private final Primary primary;
	private final IdToken id;
	private final Arguments arguments;

	public FuncallPrimary(Primary primary, IdToken id, Arguments arguments) {
		this.primary = primary;
		this.id = id;
		this.arguments = arguments;
		// Child order primary, id, arguments is what nodeList and any traversal by child position
		// see, so it has to stay in step with the field order.
		setChildren(primary, id, arguments);
	}

	public Primary getPrimary() {
		return primary;
	}

	public IdToken getId() {
		return id;
	}

	public Arguments getArguments() {
		return arguments;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.funcall_primary;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
