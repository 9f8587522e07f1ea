/*
 * Type alternative that wraps one ListType node and passes it to setChildren. Its kind is
 * type_list, and the wrapped ListType is a separate node with its own visit.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class TypeList extends Type {
	private final ListType listType;

	public TypeList(ListType listType) {
		this.listType = listType;
		setChildren(listType);
	}

	public ListType getListType() {
		return listType;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.type_list;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
