/*
 * Type alternative that wraps one PrimitiveType, whether the boolean, int or real form, and passes
 * it to setChildren. By default its visits fall back to visit(Type).
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class TypePrimitive extends Type {
	private final PrimitiveType primitiveType;

	public TypePrimitive(PrimitiveType primitiveType) {
		this.primitiveType = primitiveType;
		setChildren(primitiveType);
	}

	public PrimitiveType getPrimitiveType() {
		return primitiveType;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.type_primitive;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
