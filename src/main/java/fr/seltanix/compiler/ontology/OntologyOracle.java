/*
 * Query interface returned by realizeOntology: it lists InsatifiableEntity results and returns a
 * Cluster set for an entity and names.
 */
package fr.seltanix.compiler.ontology;

import fr.seltanix.compiler.model.Cluster;
import fr.seltanix.compiler.model.Entity;

import java.util.List;
import java.util.Set;

public interface OntologyOracle {
	
	public List<InsatifiableEntity> getInsatisfiableEntities();
	
	public Set<Cluster> inferCluster(Entity entity, List<String> requiredNames);
}
