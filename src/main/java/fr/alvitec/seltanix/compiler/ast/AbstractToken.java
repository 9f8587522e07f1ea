package fr.alvitec.seltanix.compiler.ast;

import java.util.Collections;
import java.util.List;

/**
 * A token of a terminal that has a value.
 */
public abstract class AbstractToken<V> extends AbstractNode {
	private final V value;

	protected AbstractToken(V value) {
		this.value = value;
	}

	public V getValue() {
		return value;
	}

	@Override
	public List<Node> nodeList() {
		return Collections.emptyList();
	}

	@Override
	public boolean isToken() {
		return true;
	}
}
