package fr.seltanix.compiler.model;

import fr.seltanix.compiler.analysis.PropertyScope;
import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.alvitec.seltanix.compiler.ast.AffectDef;

/**
 * Represents an affect expression in an affect body. An affect has the property
 * scope specific to this affect expression.
 */
public class Affect implements Type {
  private final String name;
  private final Type returnType;
  /**
   * Parameters and properties start empty. Callers fill them through the getters, which return
   * these same scope objects.
   */
  private final Scope<Parameter> parameters = new Scope<Parameter>();
  private final PropertyScope propertyScope = new PropertyScope();
  private final AffectDef node;

  /**
   * Instantiates a new Affect.
   * @param name The affect name.
   * @param returnType The affect return type.
   * @param node The AST affect node.
   */
  public Affect(String name,Type returnType, AffectDef node) {
    // The AST node is mandatory and is checked here. The name and return type are stored
    // unchecked.
    if (node == null) {
      throw new NullPointerException();
    }
    this.name = name;
    this.returnType = returnType;
    this.node = node;
  }

  public String getName() {
    return name;
  }

  @Override public String toString() {
    return getName();
  }

  public PropertyScope getPropertyScope() {
    return propertyScope;
  }

  public Type getReturnType() {
    return returnType;
  }

  /**
   * @return The scope with all parameters.
   */
  public Scope<Parameter> getParameterScope() {
    return parameters;
  }

  public AffectDef getNode() {
    return node;
  }

  /**
   * An affect is never synthetic, since it always has an AST node.
   */
  public boolean isSynthetic() {
    return false;
  }

  public <R,P> R accept(Types.Visitor<? extends R,? super P> visitor, P arg) {
    return visitor.visit(this, arg);
  }
}
