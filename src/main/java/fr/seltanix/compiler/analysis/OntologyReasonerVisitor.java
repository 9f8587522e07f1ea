/*
 * Declares an empty visitor class, generic over an exception type.
 */
package fr.seltanix.compiler.analysis;

public class OntologyReasonerVisitor<E extends Exception> {
}
