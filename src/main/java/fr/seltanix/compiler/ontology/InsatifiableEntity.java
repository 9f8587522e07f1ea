package fr.seltanix.compiler.ontology;

import fr.seltanix.compiler.model.Entity;
import fr.alvitec.seltanix.compiler.ast.Node;

import java.util.Set;

/**
 * Pairs an entity with the axioms that make it unsatisfiable. The set is stored as passed and is
 * not copied.
 */
public class InsatifiableEntity {
	private final Entity entity;
	private final Set<Node> insatisfiableAxioms;

	public InsatifiableEntity(Entity entity, Set<Node> insatisfiableAxioms) {
		this.entity = entity;
		this.insatisfiableAxioms = insatisfiableAxioms;
	}

	/**
	 * the entity involved
	 */
	public Entity getEntity() {
		return entity;
	}

	/**
	 * all the axioms containing this entity that make it unsatifisable
	 */
	public Set<Node> getInsatisfiableAxioms() {
		return insatisfiableAxioms;
	}

}
