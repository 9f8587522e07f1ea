/*
 * Syntax-tree node for the fullest declaration form, carrying a type, an identifier, a
 * value-literal token and an initializer expression. All four parts are final and set once in the
 * constructor, which also passes them to setChildren in that order. getKind reports
 * declaration_id_init_history, and accept calls the visitor overload written for this class.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class DeclarationIdInitHistory extends Declaration {
	private final Type type;
	private final IdToken id;
	private final ValueLiteralToken valueLiteral;
	private final Expr expr;

	public DeclarationIdInitHistory(Type type, IdToken id, ValueLiteralToken valueLiteral, Expr expr) {
		this.type = type;
		this.id = id;
		this.valueLiteral = valueLiteral;
		this.expr = expr;
		setChildren(type, id, valueLiteral, expr);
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

	public Expr getExpr() {
		return expr;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.declaration_id_init_history;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
