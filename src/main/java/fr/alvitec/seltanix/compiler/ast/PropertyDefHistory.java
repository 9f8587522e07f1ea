/*
 * Node for the property_def_history production: a type, an id, a value literal and a property
 * initializer, handed to setChildren in that order. Visitors reach it through
 * visit(PropertyDefHistory).
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class PropertyDefHistory extends PropertyDef {
	private final Type type;
	private final IdToken id;
	private final ValueLiteralToken valueLiteral;
	private final PropertyInit propertyInitOptional;

	public PropertyDefHistory(Type type, IdToken id, ValueLiteralToken valueLiteral, PropertyInit propertyInitOptional) {
		this.type = type;
		this.id = id;
		this.valueLiteral = valueLiteral;
		this.propertyInitOptional = propertyInitOptional;
		setChildren(type, id, valueLiteral, propertyInitOptional);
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

	public PropertyInit getPropertyInitOptional() {
		return propertyInitOptional;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.property_def_history;
	}

	/**
	 * The wildcards widen what a caller may pass: a Visitor<Integer, Object, IOException> serves a
	 * call where R is Number, P is String and E is Exception, since Integer extends Number, Object
	 * is a supertype of String and IOException extends Exception.
	 */
	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
