/*
 * DatafacerDef built by datafacer_member_def from a name and a member list; setChildren puts the
 * id first and then each member as a direct child, so nodeList is the id followed by the members
 * in order.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

public class DatafacerMemberDef extends DatafacerDef {
	private final IdToken id;
	private final List<DatafacerMember> datafacerMemberStar;

	public DatafacerMemberDef(IdToken id, List<DatafacerMember> datafacerMemberStar) {
		this.id = id;
		this.datafacerMemberStar = datafacerMemberStar;
		setChildren(id, datafacerMemberStar);
	}

	public IdToken getId() {
		return id;
	}

	public List<DatafacerMember> getDatafacerMemberStar() {
		return datafacerMemberStar;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.datafacer_member_def;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
