/*
 * Primary wrapping a ListType, kind primary_list; through getListType().getType() a visitor
 * reaches the Type the list is built from.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class PrimaryList extends Primary {
	private final ListType listType;

	public PrimaryList(ListType listType) {
		this.listType = listType;
		setChildren(listType);
	}

	public ListType getListType() {
		return listType;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.primary_list;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
