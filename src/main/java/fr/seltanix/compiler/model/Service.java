package fr.seltanix.compiler.model;

import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.comp.Symbol;
import fr.seltanix.compiler.comp.Type;
import fr.alvitec.seltanix.compiler.ast.ServiceDef;

/**
 * Represents a service.
 */
public class Service implements Symbol
{
  private final String name;
  private final boolean isAbstract;
  private final Type returnType;
  private final Scope<Parameter> parameters = new Scope<Parameter>();
  private Type erasedReturnType;
  private final ServiceDef node;

  /**
   * Instantiates a new Service.
   * @param name The service name
   * @param isAbstract Boolean set to the keyword "abstract"
   * @param returnType The service return type
   * @param node The corresponding AST service node
   */
  public Service(String name, boolean isAbstract,Type returnType,ServiceDef node) {
    // The node is not checked. A null node marks the service as synthetic.
    this.name = name;
    this.isAbstract = isAbstract;
    this.returnType = returnType;
    this.node = node;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString()
  {
    // Prints the name followed by the string form of the parameter items.
    return name + parameters.getItems();
  }

  public boolean isAbstract() {
    return isAbstract;
  }

  public Type getReturnType() {
    return returnType;
  }

  public Scope<Parameter> getParameterScope() {
    return parameters;
  }

  public void setErasedReturnType(Type erasedReturnType) {
    this.erasedReturnType = erasedReturnType;
  }

  public Type getErasedReturnType() {
    // Uses the erased return type once it is set, otherwise the declared return type. This mirrors
    // Parameter.getErasedType.
    return erasedReturnType != null ? erasedReturnType : returnType;
  }

  public ServiceDef getNode() {
    return node;
  }

  public boolean isSynthetic() {
    // Unlike entities and relations, a service may lack an AST node. It is then reported as
    // synthetic.
    return node == null;
  }
}
