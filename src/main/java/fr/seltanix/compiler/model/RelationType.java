package fr.seltanix.compiler.model;

import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.alvitec.seltanix.compiler.ast.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Represents a relation instantiated with concrete parameter types.
 * @hidden
 */
public class RelationType implements Type {
  private final Relation relation;
  private final List<Type> parameterTypes;
  /**
   * Separate from the relation's own service scope, and empty at construction.
   */
  private final Scope<Service> serviceScope = new Scope<Service>();
  // Map of RelationParameter with their instantiated types
  private final HashMap<RelationParameter, Type> typeByParameters = 
      new HashMap<RelationParameter, Type>();
  // List of RelationParameters to keep the parameters order.
  private ArrayList<RelationParameter> parameterList = new ArrayList<RelationParameter>();
  /**
   * Defaults to 0 until setCount is called.
   */
  private int count = 0;
  private final Node node;

  /**
   * Instantiate a new relation type.
   * @param relation The referenced relation
   * @param parameterTypes The concrete type list
   * @param node The AST node
   */
  public RelationType(Relation relation,List<Type> parameterTypes,Node node) {
    if (node == null) {
      throw new NullPointerException();
    }
    this.relation = relation;
    // The list is stored as given. Later changes to it alter hashCode, equals and the types
    // reported by getParameterTypes.
    this.parameterTypes = parameterTypes;
    this.node = node;
    // Binds each relation parameter to its concrete type, in declaration order.
    int index = 0;
    // Pairs by position. With parameters (a, b) and types [X, Y], a maps to X and b to Y. Fewer
    // types than parameters throws IndexOutOfBoundsException; extra types are ignored.
    for (RelationParameter rp : relation.getParameterScope().getItems()) {
      typeByParameters.put(rp, parameterTypes.get(index));
      parameterList.add(rp);
      index++;
    }
  }
  
  /**
   * Return the relation number of the current relation type.
   * @return the relation number
   */
  public int getCount() {
    return count;
  }

  /**
   * Set this relation number.
   * @param count the relation number
   */
  public void setCount(int count) {
    this.count = count;
  }

  @Override
  public int hashCode() {
    // Matches equals. Only the relation and the type list count, so count and node never affect
    // equality.
    return relation.hashCode() ^ parameterTypes.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof RelationType)) {
      return false;
    }
    RelationType relationType = (RelationType) obj;
    // Compares the relation by reference and the type list by value. Two instantiations from
    // different AST nodes with equal types are therefore equal.
    return relation == relationType.relation &&
    parameterTypes.equals(relationType.parameterTypes);
  }

  /**
   * @return The relation definition.
   */
  public Relation getRelation() {
    return relation;
  }

  /**
   * @return The scope with the services of the relation.
   */
  public Scope<Service> getServiceScope() {
    return serviceScope;
  }

  /**
   * @return The list of parameter types.
   */
  public List<Type> getParameterTypes() {
    return parameterTypes;
  }

  /**
   * @return The map with relation parameters and their types.
   */
  public HashMap<RelationParameter, Type> getTypeByParameters() {
    return typeByParameters;
  }
  
  /**
   * @return The list of all relation parameters (hold the parameters order).
   */
  public ArrayList<RelationParameter> getParameterList() {
    return parameterList;
  }

  public String getName() {
    return relation.getName();
  }

  @Override
  public String toString() {
    return relation.getName() + parameterTypes;
  }

  public Node getNode() {
    return node;
  }
  
  public boolean isSynthetic() {
    return false;
  }

  public <R,P> R accept(Types.Visitor<? extends R,? super P> visitor, P arg) {
    return visitor.visit(this, arg);
  }
}
