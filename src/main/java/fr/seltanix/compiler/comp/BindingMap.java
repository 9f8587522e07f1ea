/*
 * Keeps two lookups that point at the same Binding objects: one from each symbol to its binding,
 * and one from an (enclosing type, AST node) pair to the binding. The pair map holds the symbol's
 * declaring node and each use node linked to it. A symbol must be registered before addLink or
 * getBinding(symbol) is called for it, or they throw IllegalStateException. The merge methods copy
 * entries in without those checks, overwriting any existing keys.
 */
package fr.seltanix.compiler.comp;

import fr.alvitec.seltanix.compiler.ast.Node;

import java.util.HashMap;

public class BindingMap {
	private final HashMap<Symbol, Binding> bindingMap = new HashMap<Symbol, Binding>();
	private final HashMap<ContextualNode, Binding> nodeMap = new HashMap<ContextualNode, Binding>();

	/**
	 * Builds a fresh Binding for the symbol and stores it under the symbol and under its declaring
	 * node in the enclosing type. A second registration of the same symbol throws.
	 */
	public void register(Type enclosingType, Symbol symbol) {
		Binding binding = new Binding(symbol);
		if (bindingMap.containsKey(symbol))
			throw new IllegalStateException("symbol " + symbol + " already registered in the binding map");
		bindingMap.put(symbol, binding);
		ContextualNode node = new ContextualNode(enclosingType, symbol.getNode());
		if (nodeMap.containsKey(symbol))
			throw new IllegalStateException("node map already contains contextual node " + node);
		nodeMap.put(node, binding);
	}

	public Binding getBinding(Symbol symbol) {
		Binding binding = bindingMap.get(symbol);
		if (binding == null)
			throw new IllegalStateException("there is no binding defined for symbol " + symbol);
		return binding;
	}

	/**
	 * Synthetic symbols are skipped entirely, so they get no link and no node entry. Otherwise the
	 * use node is added to the binding and also mapped, with its enclosing type, to that same
	 * binding.
	 */
	public void addLink(Type enclosingType, Symbol symbol, Node link) {
		if (symbol.isSynthetic()) return;
		Binding binding = getBinding(symbol);
		binding.addLink(link);
		ContextualNode node = new ContextualNode(enclosingType, link);
		if (nodeMap.containsKey(symbol))
			throw new IllegalStateException("node map already contains contextual node " + node);
		nodeMap.put(node, binding);
	}

	public Binding getBinding(Type enclosingType, Node node) {
		ContextualNode contextualNode = new ContextualNode(enclosingType, node);
		Binding binding = nodeMap.get(contextualNode);
		if (binding == null)
			throw new IllegalStateException("there is no binding defined for contextual node " + contextualNode);
		return binding;
	}
	
	/**
	 * Plain put of every entry, so an incoming key replaces any binding already stored for it.
	 */
	public void mergeNodeMap(HashMap<ContextualNode, Binding> nodeMapToAdd){
		for(ContextualNode cn : nodeMapToAdd.keySet()){
			nodeMap.put(cn, nodeMapToAdd.get(cn));
		}
	}
	
	public void mergeBindingMap(HashMap<Symbol, Binding> bindingMapToAdd){
		for(Symbol s : bindingMapToAdd.keySet()){
			bindingMap.put(s, bindingMapToAdd.get(s));
		}
	}
	
	/**
	 * Returns the live map, not a copy, so changes made by the caller change this object.
	 */
	public HashMap<Symbol, Binding> getBindingMap() {
		return bindingMap;
	}
	
	public HashMap<ContextualNode, Binding> getNodeMap() {
		return nodeMap;
	}

	
}
