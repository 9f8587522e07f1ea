/*
 * Childless structure member of kind structure_member_error. A visitor that overrides
 * visit(StructureMember) catches it together with the property members.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class StructureMemberError extends StructureMember {
	public StructureMemberError() {
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.structure_member_error;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
