/*
 * Node for the property_def_type production: a type, an id and a property initializer, handed to
 * setChildren in that order. Unlike the history form, it has no value literal.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class PropertyDefType extends PropertyDef {
	private final Type type;
	private final IdToken id;
	private final PropertyInit propertyInitOptional;

	public PropertyDefType(Type type, IdToken id, PropertyInit propertyInitOptional) {
		this.type = type;
		this.id = id;
		this.propertyInitOptional = propertyInitOptional;
		setChildren(type, id, propertyInitOptional);
	}

	public Type getType() {
		return type;
	}

	public IdToken getId() {
		return id;
	}

	public PropertyInit getPropertyInitOptional() {
		return propertyInitOptional;
	}

	/**
	 * Returns property_def_type, so a caller can tell this node from its PropertyDef siblings by
	 * comparing getKind instead of using instanceof.
	 */
	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.property_def_type;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
