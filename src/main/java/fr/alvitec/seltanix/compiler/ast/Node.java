package fr.alvitec.seltanix.compiler.ast;

import java.util.List;

/**
 * A node of the AST: an inner node, made by a production, or a token.
 */
public interface Node {
	/**
	 * The production that made an inner node, the terminal of a token.
	 */
	public Enum<?> getKind();

	/**
	 * The node that holds this one, null for the root.
	 */
	public Node getParent();

	/**
	 * The children in order; the elements of a list child take its place and an absent optional
	 * child is left out. A token has none.
	 */
	public List<Node> nodeList();

	public boolean isToken();

	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E;
}
