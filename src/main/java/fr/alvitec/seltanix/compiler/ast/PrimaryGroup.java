/*
 * Primary wrapping a GroupType, kind primary_group; the GroupType in turn holds a Type, giving a
 * two-level chain down to that type.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class PrimaryGroup extends Primary {
	private final GroupType groupType;

	public PrimaryGroup(GroupType groupType) {
		this.groupType = groupType;
		setChildren(groupType);
	}

	public GroupType getGroupType() {
		return groupType;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.primary_group;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
