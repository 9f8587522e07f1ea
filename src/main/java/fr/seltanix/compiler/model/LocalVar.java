package fr.seltanix.compiler.model;

import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Var;
import fr.alvitec.seltanix.compiler.ast.IdToken;

/**
 * Represents a new local variable. (possibly out of a script body).
 */
public class LocalVar implements Var {
	private final Type type;
	private final String name;
  private final boolean readOnly;
	private final IdToken node;

  /**
   * Instantiates a new variable.
   * @param type A valid type defined in the script.
   * @param name The variable name
   * @param readOnly Says if the variable is a constant
   * @param node The AST declaration node
   */
  public LocalVar(Type type, String name,boolean readOnly,IdToken node) {
    // Unlike most model classes, the node is not checked. A null node is allowed and marks the
    // variable as synthetic.
    this.type = type;
    this.name = name;
    this.readOnly = readOnly;
    this.node = node;
  }

	public String getName() {
		return name;
	}

	/**
	 * The declared flag decides read-only status, so local constants and variables share this
	 * class.
	 */
	public boolean isReadOnly() {
		return readOnly;
	}

	public Type getType() {
		return type;
	}

	@Override
	public String toString() {
		return type + " " + name;
	}

	public IdToken getNode() {
		return node;
	}

	public boolean isSynthetic() {
		return node == null;
	}
}
