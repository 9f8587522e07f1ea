package fr.seltanix.compiler.model;

import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Var;
import fr.alvitec.seltanix.compiler.ast.PropertyDef;

/**
 * Represents a declared property.
 */
public class Property implements Var {
  private final String name;
  private final Type type;
  /**
   * Defaults to 0 until setSlot is called, so 0 cannot tell an unassigned property from the first
   * slot.
   */
  private int slot;
  private final PropertyDef node;

  /**
   * Instantiates a new property.
   * @param name The property name
   * @param type The property type
   * @param node The AST property declaration node
   */
  public Property(String name, Type type,PropertyDef node) {
    if (node == null) {
      throw new NullPointerException();
    }
    this.name = name;
    this.type = type;
    this.node = node;
  }

  public String getName() {
    return name;
  }

  /**
   * A property is always writable.
   */
  public boolean isReadOnly() {
    return false;
  }

  public Type getType() {
    return type;
  }

  @Override
  public String toString() {
    return type + " " + name;
  }

  public PropertyDef getNode() {
    return node;
  }

  public boolean isSynthetic() {
    return false;
  }

  public int getSlot() {
    return slot;
  }

  public void setSlot(int slot) {
    this.slot = slot;
  }
}
