/*
 * Keeps the type computed for each expression under the pair of node and enclosing type. One node
 * checked under several relation types therefore keeps one type per relation. An unregistered pair
 * gives null.
 */
package fr.seltanix.compiler.comp;

import fr.alvitec.seltanix.compiler.ast.Node;

import java.util.HashMap;

/**
 * The type of each expression, per enclosing type.
 */
public class ExprTypeMap {
	private final HashMap<ContextualNode, Type> typeMap = new HashMap<ContextualNode, Type>();

	public void register(Type enclosingType, Node node, Type type) {
		typeMap.put(new ContextualNode(enclosingType, node), type);
	}

	public Type getType(Type enclosingType, Node node) {
		return typeMap.get(new ContextualNode(enclosingType, node));
	}
}
