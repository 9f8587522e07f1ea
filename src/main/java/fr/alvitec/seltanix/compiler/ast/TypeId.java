/*
 * Type named by a single id token, which is passed to setChildren. Visiting it without overriding
 * visit(TypeId) or visit(Type) ends in an AssertionError.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class TypeId extends Type {
	private final IdToken id;

	public TypeId(IdToken id) {
		this.id = id;
		setChildren(id);
	}

	public IdToken getId() {
		return id;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.type_id;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
