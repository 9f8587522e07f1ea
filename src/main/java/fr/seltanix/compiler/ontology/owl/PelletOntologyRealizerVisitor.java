/*
 * Declares a public class with no members beyond those inherited from Object.
 */
package fr.seltanix.compiler.ontology.owl;

public class PelletOntologyRealizerVisitor {
}
