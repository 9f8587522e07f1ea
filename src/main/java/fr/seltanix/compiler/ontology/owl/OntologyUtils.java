/*
 * Holds a package-private constant relative URI for the owl package.
 */
package fr.seltanix.compiler.ontology.owl;

import java.net.URI;

public class OntologyUtils {
	static final URI ONTOLOGY_URI = URI.create("seltanix.owl");
}
