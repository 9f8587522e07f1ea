/*
 * Childless node of kind primitive_type_real; like the int and boolean forms it stores nothing and
 * calls no setChildren.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class PrimitiveTypeReal extends PrimitiveType {
	public PrimitiveTypeReal() {
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.primitive_type_real;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
