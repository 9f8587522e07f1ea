/*
 * Allocation primary, kind primary_allocation, holding an identifier and a list of AllocInit
 * entries.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

public class PrimaryAllocation extends Primary {
	private final IdToken id;
	private final List<AllocInit> allocInitStar;

	public PrimaryAllocation(IdToken id, List<AllocInit> allocInitStar) {
		this.id = id;
		this.allocInitStar = allocInitStar;
		// The id comes first in nodeList, followed by each AllocInit in list order; with an empty
		// list the id is the only child.
		setChildren(id, allocInitStar);
	}

	public IdToken getId() {
		return id;
	}

	public List<AllocInit> getAllocInitStar() {
		return allocInitStar;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.primary_allocation;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
