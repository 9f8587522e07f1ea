/*
 * Associates AST nodes with their source Location in a HashMap. put replaces an earlier location,
 * and get returns null for an unmapped node.
 */
package fr.seltanix.compiler.position;

import fr.alvitec.seltanix.compiler.ast.Node;

import java.util.HashMap;

public class LocationMap {
	private final HashMap<Node, Location> locationMap = new HashMap<Node, Location>();
	
	public void put(Node node, Location location) {
		locationMap.put(node, location);
	}
	
	public Location get(Node node) {
		return locationMap.get(node);
	}

}
