/*
 * Field-access node for the field_access_history production, holding two identifier tokens, id and
 * id2, plus a value-literal token. All three are passed to setChildren in constructor order, and
 * accept hands the node to the visitor overload for this class.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class FieldAccessHistory extends FieldAccess {
	private final IdToken id;
	private final IdToken id2;
	private final ValueLiteralToken valueLiteral;

	public FieldAccessHistory(IdToken id, IdToken id2, ValueLiteralToken valueLiteral) {
		this.id = id;
		this.id2 = id2;
		this.valueLiteral = valueLiteral;
		setChildren(id, id2, valueLiteral);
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

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.field_access_history;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
