/*
 * Childless primary of kind primary_this; it carries no data, so the kind alone identifies it to
 * visitors.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class PrimaryThis extends Primary {
	public PrimaryThis() {
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.primary_this;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
