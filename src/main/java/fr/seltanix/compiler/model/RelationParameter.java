package fr.seltanix.compiler.model;

import fr.seltanix.compiler.comp.Symbol;
import fr.alvitec.seltanix.compiler.ast.IdToken;

/**
 * Represents a parameter of a relation.
 */
public class RelationParameter implements Symbol {
  private final String name;
  private final IdToken node;

  /**
   * Instantiates a new relation parameter.
   * @param name The parameter name
   * @param node The AST declaration node
   */
  public RelationParameter(String name,IdToken node) {
    // A null node is rejected, so a relation parameter is never synthetic.
    if (node == null) {
      throw new NullPointerException();
    }
    this.name = name;
    this.node = node;
  }

  public String getName() {
    return name;
  }

  public IdToken getNode() {
    return node;
  }

  public boolean isSynthetic() {
    return false;
  }
}
