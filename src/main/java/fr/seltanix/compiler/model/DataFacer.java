package fr.seltanix.compiler.model;

import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.alvitec.seltanix.compiler.ast.DatafacerMemberDef;

/**
 * Represents the declaration of a datafacer.
 */
public class DataFacer implements Type {
  private final String name;
  /**
   * Starts empty. Services are added through getServiceScope, which returns this same scope.
   */
  private final Scope<Service> serviceScope = new Scope<Service>();
  private final DatafacerMemberDef node;

  /**
   * Instantiates a new DataFacer.
   * @param name The datafacer name.
   * @param node The AST datafacer node
   */
  public DataFacer(String name, DatafacerMemberDef node) {
    // Rejects a null node at construction so every datafacer can be traced back to its
    // declaration.
    if (node == null) {
      throw new NullPointerException();
    }
    this.name = name;
    this.node = node;
  }

  /**
   * @return The name of the datafacer.
   */
  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return getName();
  }

  /**
   * @return The scope that contains the services available from this datafacer.
   */
  public Scope<Service> getServiceScope() {
    return serviceScope;
  }

  public DatafacerMemberDef getNode() {
    return node;
  }

  public boolean isSynthetic() {
    return false;
  }

  public <R,P> R accept(Types.Visitor<? extends R,? super P> visitor, P arg) {
    return visitor.visit(this, arg);
  }
}
