package fr.seltanix.compiler.comp;

import fr.seltanix.compiler.analysis.Scope;
import fr.alvitec.seltanix.compiler.ast.Node;

/**
 * Anything a script declares or the compiler knows by name, as scopes hold it.
 */
public interface Symbol extends Scope.Item {
	/**
	 * The node that declares the symbol.
	 */
	public Node getNode();

	/**
	 * True for a symbol that no declaration of the script made; links to it are not recorded.
	 */
	public boolean isSynthetic();
}
