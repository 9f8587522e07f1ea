/*
 * Node for the property_def_enum production: one id token and a list of id tokens, handed to
 * setChildren in that order.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

public class PropertyDefEnum extends PropertyDef {
	private final IdToken id;
	private final List<IdToken> idPlus;

	public PropertyDefEnum(IdToken id, List<IdToken> idPlus) {
		this.id = id;
		this.idPlus = idPlus;
		setChildren(id, idPlus);
	}

	public IdToken getId() {
		return id;
	}

	public List<IdToken> getIdPlus() {
		return idPlus;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.property_def_enum;
	}

	/**
	 * Overload resolution binds this call to visit(PropertyDefEnum), which by default falls back
	 * to visit(PropertyDef) and then to visit(Node).
	 */
	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
