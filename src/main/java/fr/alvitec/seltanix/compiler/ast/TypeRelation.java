/*
 * Type alternative that wraps a RelationType, which does not extend Type on its own. This wrapper
 * lets a relation type appear wherever a Type field is declared.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class TypeRelation extends Type {
	private final RelationType relationType;

	public TypeRelation(RelationType relationType) {
		this.relationType = relationType;
		setChildren(relationType);
	}

	public RelationType getRelationType() {
		return relationType;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.type_relation;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
