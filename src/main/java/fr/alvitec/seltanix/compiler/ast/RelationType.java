/*
 * Node for the relation_type production: an id and a list of types, handed to setChildren in that
 * order. It does not extend Type, so TypeRelation wraps it wherever a Type is needed.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

public class RelationType extends AbstractInnerNode {
	private final IdToken id;
	private final List<Type> typePlus;

	public RelationType(IdToken id, List<Type> typePlus) {
		this.id = id;
		this.typePlus = typePlus;
		setChildren(id, typePlus);
	}

	public IdToken getId() {
		return id;
	}

	public List<Type> getTypePlus() {
		return typePlus;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.relation_type;
	}

	/**
	 * Visitor gives this node no nonterminal fallback, so the default chain goes straight to
	 * visit(Node).
	 */
	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
