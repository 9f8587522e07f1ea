package fr.seltanix.compiler.analysis;

import fr.alvitec.seltanix.compiler.ast.Node;
import fr.alvitec.seltanix.compiler.ast.Visitor;

/**
 * A visitor that goes through the children of every node it has no visit of its own for.
 */
public class TraverseVisitor<P> extends Visitor<Void, P, RuntimeException> {
	public void traverse(Node node, P param) {
		node.accept(this, param);
	}

	@Override
	protected Void visit(Node node, P param) {
		for (Node child : node.nodeList()) {
			child.accept(this, param);
		}
		return null;
	}
}
