/*
 * Lists the three relations an axiom visit can state between two elements.
 */
package fr.seltanix.compiler.ontology;

public enum AxiomKind {
	SUBTYPE,
	EQUIVALENT,
	DISJOINT;
	
}
