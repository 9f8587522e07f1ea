/*
 * Syntax-tree node for a declaration that pairs a type and an identifier with a value-literal
 * token and has no initializer expression. All three parts are final, set once in the constructor
 * and passed to setChildren; getKind reports declaration_id_history and accept calls this class's
 * visitor overload.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class DeclarationIdHistory extends Declaration {
	private final Type type;
	private final IdToken id;
	private final ValueLiteralToken valueLiteral;

	public DeclarationIdHistory(Type type, IdToken id, ValueLiteralToken valueLiteral) {
		this.type = type;
		this.id = id;
		this.valueLiteral = valueLiteral;
		setChildren(type, id, valueLiteral);
	}

	public Type getType() {
		return type;
	}

	public IdToken getId() {
		return id;
	}

	public ValueLiteralToken getValueLiteral() {
		return valueLiteral;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.declaration_id_history;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
