package fr.seltanix.compiler.comp;

import fr.alvitec.seltanix.compiler.ast.Node;

/**
 * A node seen from an enclosing type: the same node of a relation's service is checked once per
 * relation type, so what it refers to depends on that type.
 */
public class ContextualNode {
	private final Type enclosingType;
	private final Node node;

	public ContextualNode(Type enclosingType, Node node) {
		this.enclosingType = enclosingType;
		this.node = node;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ContextualNode)) {
			return false;
		}
		ContextualNode contextualNode = (ContextualNode) o;
		return node == contextualNode.node && enclosingType.equals(contextualNode.enclosingType);
	}

	@Override
	public int hashCode() {
		return enclosingType.hashCode() * 31 + System.identityHashCode(node);
	}

	@Override
	public String toString() {
		return node + " in " + enclosingType;
	}
}
