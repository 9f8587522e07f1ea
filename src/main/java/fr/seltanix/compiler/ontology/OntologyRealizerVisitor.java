/*
 * Callback interface fed AST nodes paired with model elements: entities, properties, relations,
 * and binary axioms between two elements of the same sort, tagged with an AxiomKind. Each method
 * may throw the exception type E chosen by the implementation. realizeOntology takes a Script and
 * returns an OntologyOracle for querying the result.
 */
package fr.seltanix.compiler.ontology;

import fr.seltanix.compiler.model.Entity;
import fr.seltanix.compiler.model.Property;
import fr.seltanix.compiler.model.Relation;
import fr.seltanix.compiler.model.Script;
import fr.alvitec.seltanix.compiler.ast.Node;

public interface OntologyRealizerVisitor<E extends Exception> {
	
	public void visitEntity(Node node, Entity entity) throws E;
	
	public void visitProperty(Node node, Property property) throws E;
	
	public void visitRelation(Node node, Relation relation) throws E;
	
	public void visitEntityAxiom(Node node, Entity leftEntity, AxiomKind axiomKind, Entity rightEntity) throws E;
	
	public void visitRelationAxiom(Node node, Relation leftRelation, AxiomKind axiomKind, Relation rightRelation) throws E;
	
	public void visitPropertyAxiom(Node node, Property leftProperty, AxiomKind axiomKind, Property rightProperty) throws E;
	
	public OntologyOracle realizeOntology(Script script) throws E;
	
}
