package fr.seltanix.compiler.model;

import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Var;
import fr.alvitec.seltanix.compiler.ast.ParameterDef;

/**
 * Represents a service formal parameter.
 */
public class Parameter implements Var {
  private final String name;
  private final Type type;
  private Type erasedType;
  private final ParameterDef node;

  /**
   * Instantiates a new parameter.
   * @param name The parameter name
   * @param type The parameter type
   * @param node The AST parameter node
   */
  public Parameter(String name, Type type,ParameterDef node) {
    this.name = name;
    this.type = type;
    this.node = node;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return type + " " + name;
  }

  /**
   * A parameter is always read-only.
   */
  public boolean isReadOnly() {
    return true;
  }

  public Type getType() {
    return type;
  }

  public void setErasedType(Type erasedType) {
    this.erasedType = erasedType;
  }

  public Type getErasedType() {
    // Falls back to the declared type until an erased type is set. This never returns null unless
    // the declared type is null.
    return erasedType != null ? erasedType : type;
  }

  public ParameterDef getNode() {
    return node;
  }

  public boolean isSynthetic() {
    // A null node is allowed, and it marks the parameter as synthetic.
    return node == null;
  }
}
