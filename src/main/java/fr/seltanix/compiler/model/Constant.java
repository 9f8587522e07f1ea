/*
 * Model of a named constant declared by a ConstDef node. It is always read-only, and its type is
 * not known at construction: it is filled in later through setType.
 */
package fr.seltanix.compiler.model;

import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Var;
import fr.alvitec.seltanix.compiler.ast.ConstDef;

public class Constant implements Var {
  private final String name;
  /**
   * Not final and not set by the constructor, so getType returns null and toString prints "null"
   * followed by the name until setType is called.
   */
  private Type type;
  private final ConstDef node;

  /**
   * Instantiates a new Constant.
   * @param name The constant name.
   * @param node The AST constant node.
   */
  public Constant(String name,ConstDef node) {
    // A missing AST node fails at construction with a NullPointerException rather than later, when
    // getNode is used.
    if (node == null) {
      throw new NullPointerException();
    }
    this.name = name;
    this.node = node;
  }

  public String getName() {
    return name;
  }

  public boolean isReadOnly() {
    return true;
  }

  public Type getType() {
    return type;
  }

  public void setType(Type type) {
    this.type = type;
  }

  @Override
  public String toString() {
    return type + " " + name;
  }

  public boolean isSynthetic() {
    return false;
  }

  public ConstDef getNode() {
    return node;
  }
}
