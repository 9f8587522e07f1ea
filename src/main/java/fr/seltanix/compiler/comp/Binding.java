package fr.seltanix.compiler.comp;

import fr.alvitec.seltanix.compiler.ast.Node;

import java.util.ArrayList;

/**
 * A declared symbol and the nodes that refer to it.
 */
public class Binding {
	private final Symbol symbol;
	private final ArrayList<Node> links = new ArrayList<Node>();

	public Binding(Symbol symbol) {
		this.symbol = symbol;
	}

	public Symbol getSymbol() {
		return symbol;
	}

	public void addLink(Node link) {
		links.add(link);
	}

	@Override
	public String toString() {
		return symbol + " " + links.size() + " links";
	}
}
