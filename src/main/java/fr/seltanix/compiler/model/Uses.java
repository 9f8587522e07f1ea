package fr.seltanix.compiler.model;

import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.alvitec.seltanix.compiler.ast.UsesDef;

/**
 * Represents the usage of a java class.
 */
public class Uses implements Type {
	private final Class<?> javaClass;
	private final UsesDef node;
	/**
	 * The alias used in the script, which getName and toString return instead of the Java class's
	 * own name.
	 */
	private final String name;
	
  /**
   * Instantiates a new use of a java class.
   * @param javaClass The java class definition.
   * @param name The java element name (alias).
   * @param node The AST uses node
   */
  public Uses(Class<?> javaClass, String name, UsesDef node) {
    // The node is checked, but the Java class and the alias are stored unchecked.
    if (node == null) {
      throw new NullPointerException();
    }
    this.javaClass = javaClass;
    this.name = name;
    this.node = node;
  }

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return getName();
	}

	public Class<?> getJavaClass() {
		return javaClass;
	}


	public UsesDef getNode() {
		return node;
	}

	public boolean isSynthetic() {
		return false;
	}

	public <R,P> R accept(Types.Visitor<? extends R,? super P> visitor, P arg) {
		return visitor.visit(this, arg);
	}
}
