/*
 * Field-access node for the field_access_history_range production: two identifier tokens followed
 * by two value-literal tokens, valueLiteral and valueLiteral2. Its fields match FieldAccessHistory
 * with one more literal added. All four are passed to setChildren in constructor order, getKind
 * reports the production, and accept routes to the visitor overload for this class.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class FieldAccessHistoryRange extends FieldAccess {
	private final IdToken id;
	private final IdToken id2;
	private final ValueLiteralToken valueLiteral;
	private final ValueLiteralToken valueLiteral2;

	public FieldAccessHistoryRange(IdToken id, IdToken id2, ValueLiteralToken valueLiteral, ValueLiteralToken valueLiteral2) {
		this.id = id;
		this.id2 = id2;
		this.valueLiteral = valueLiteral;
		this.valueLiteral2 = valueLiteral2;
		setChildren(id, id2, valueLiteral, valueLiteral2);
	}

	public IdToken getId() {
		return id;
	}

	public IdToken getId2() {
		return id2;
	}

	public ValueLiteralToken getValueLiteral() {
		return valueLiteral;
	}

	public ValueLiteralToken getValueLiteral2() {
		return valueLiteral2;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.field_access_history_range;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
