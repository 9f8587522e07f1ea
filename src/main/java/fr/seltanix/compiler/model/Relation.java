/*
 * Symbol model of a relation declared by a RelationDef node, holding two scopes of its own: its
 * relation parameters and its services. It is a Symbol, not a Type; RelationType pairs it with
 * concrete parameter types.
 */
package fr.seltanix.compiler.model;

import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.comp.Symbol;
import fr.alvitec.seltanix.compiler.ast.RelationDef;

/**
 * Represents a relation.
 * @hidden
 */
public class Relation implements Symbol {
  private final String name;
  /**
   * Filled by callers. RelationType reads these items in order and binds the first to the first
   * concrete type, and so on, so the order here decides the binding.
   */
  private final Scope<RelationParameter> parameterScope = new Scope<RelationParameter>();
  private final Scope<Service> serviceScope = new Scope<Service>();
  private final RelationDef node;

  /**
   * Instantiates a new relation.
   * @param name The relation name.
   * @param node The AST relation node.
   */
  public Relation(String name,RelationDef node) {
    // A missing AST node is rejected at once with a NullPointerException.
    if (node == null) {
      throw new NullPointerException();
    }
    this.name = name;
    this.node = node;
  }

  public String getName() {
    return name;
  }

  public Scope<RelationParameter> getParameterScope() {
    return parameterScope;
  }

  public Scope<Service> getServiceScope() {
    return serviceScope;
  }

  public RelationDef getNode() {
    return node;
  }
  
  public boolean isSynthetic() {
    return false;
  }

  @Override
  public String toString() {
    return name;
  }
}
