/*
 * Childless node of kind primitive_type_boolean; as a PrimitiveType its parent is read back as a
 * TypePrimitive.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class PrimitiveTypeBoolean extends PrimitiveType {
	public PrimitiveTypeBoolean() {
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.primitive_type_boolean;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
