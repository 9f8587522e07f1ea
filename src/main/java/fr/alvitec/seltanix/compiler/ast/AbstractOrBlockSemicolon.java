/*
 * Childless AbstractOrBlock alternative for abstract_or_block_semicolon; it holds no fields, so
 * its nodeList stays the empty list and accept only dispatches to the visitor.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class AbstractOrBlockSemicolon extends AbstractOrBlock {
	public AbstractOrBlockSemicolon() {
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.abstract_or_block_semicolon;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
