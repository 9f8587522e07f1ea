/*
 * Wraps the Type a list is built from as the list_type production, mirroring GroupType with the
 * type as the only child.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ListType extends AbstractInnerNode {
	private final Type type;

	public ListType(Type type) {
		this.type = type;
		setChildren(type);
	}

	public Type getType() {
		return type;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.list_type;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
