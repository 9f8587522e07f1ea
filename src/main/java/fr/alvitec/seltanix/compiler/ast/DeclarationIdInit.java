/*
 * Syntax-tree node for a declaration with an initializer: a type, an identifier and the expression
 * that supplies the value. The three parts are passed to setChildren in that order; getKind
 * reports declaration_id_init and accept hands the node to the visitor's matching overload.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class DeclarationIdInit extends Declaration {
	private final Type type;
	private final IdToken id;
	private final Expr expr;

	public DeclarationIdInit(Type type, IdToken id, Expr expr) {
		this.type = type;
		this.id = id;
		this.expr = expr;
		setChildren(type, id, expr);
	}

	public Type getType() {
		return type;
	}

	public IdToken getId() {
		return id;
	}

	public Expr getExpr() {
		return expr;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.declaration_id_init;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
