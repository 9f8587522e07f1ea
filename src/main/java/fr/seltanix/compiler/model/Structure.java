/*
 * Type model of a structure declared by a StructureDef node. It carries only a name and a property
 * scope, with no service scope unlike Entity, and visitors reach it through accept.
 */
package fr.seltanix.compiler.model;

import fr.seltanix.compiler.analysis.PropertyScope;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.alvitec.seltanix.compiler.ast.StructureDef;

/**
 * Represents a structure.
 */
public class Structure implements Type {
	private final String name;
	/**
	 * Created empty with the structure and filled by callers through getPropertyScope; the scope
	 * instance itself never changes.
	 */
	private final PropertyScope propertyScope = new PropertyScope();
	private final StructureDef node;

  /**
   * Instantiates a new structure.
   * @param name The structure name.
   * @param node The AST structure node
   */
  public Structure(String name,StructureDef node) {
    // A missing AST node is rejected at construction with a NullPointerException.
    if (node == null) {
      throw new NullPointerException();
    }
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


	public PropertyScope getPropertyScope() {
		return propertyScope;
	}

	public StructureDef getNode() {
		return node;
	}

	public boolean isSynthetic() {
		return false;
	}

	/**
	 * Calls the visitor's Structure overload, so a Types.Visitor can tell a structure apart from
	 * the other Type models.
	 */
	public <R,P> R accept(Types.Visitor<? extends R,? super P> visitor, P arg) {
		return visitor.visit(this, arg);
	}
}
