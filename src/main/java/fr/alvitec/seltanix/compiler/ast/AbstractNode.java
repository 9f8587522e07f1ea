package fr.alvitec.seltanix.compiler.ast;

/**
 * Holds the parent, which the parent sets when it is built.
 */
public abstract class AbstractNode implements Node {
	private Node parent;

	public Node getParent() {
		return parent;
	}

	void setParent(Node parent) {
		this.parent = parent;
	}
}
