package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node made by a production.
 */
public abstract class AbstractInnerNode extends AbstractNode {
	private List<Node> nodeList = Collections.emptyList();

	public abstract ProductionEnum getKind();

	/**
	 * Makes this node the parent of its children, given in order: nodes, lists of nodes, or null
	 * for an absent optional child.
	 */
	protected void setChildren(Object... children) {
		ArrayList<Node> list = new ArrayList<Node>();
		for (Object child : children) {
			if (child instanceof List) {
				for (Object element : (List<?>) child) {
					list.add((Node) element);
				}
			} else if (child != null) {
				list.add((Node) child);
			}
		}
		for (Node node : list) {
			((AbstractNode) node).setParent(this);
		}
		nodeList = Collections.unmodifiableList(list);
	}

	public List<Node> nodeList() {
		return nodeList;
	}

	public boolean isToken() {
		return false;
	}
}
