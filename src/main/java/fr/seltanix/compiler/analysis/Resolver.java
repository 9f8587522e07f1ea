/*
 * Resolves member names against compiler types, giving fields and services (callable members),
 * through type visitors whose fallback case returns null. The public lookups report a missing
 * member to the error reporter. Entities, data facers and relation types take services from their
 * declared service scopes, and relation types also build connect and disconnect on demand. Group
 * and list types get services built by reflecting over java.util.Collection and ArrayList methods.
 * Scripts expose one void service per scenario. Reflected Java types are mapped back to compiler
 * types, and one unmappable return or parameter type makes that method unavailable.
 */
package fr.seltanix.compiler.analysis;

import fr.seltanix.compiler.comp.ErrorReporter;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.seltanix.compiler.comp.Var;
import fr.seltanix.compiler.model.DataFacer;
import fr.seltanix.compiler.model.Entity;
import fr.seltanix.compiler.model.Parameter;
import fr.seltanix.compiler.model.RelationType;
import fr.seltanix.compiler.model.Scenario;
import fr.seltanix.compiler.model.Script;
import fr.seltanix.compiler.model.Service;
import fr.seltanix.compiler.model.Structure;
import fr.alvitec.seltanix.compiler.ast.Node;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class Resolver {

  private final ErrorReporter reporter;

  public Resolver(final ErrorReporter reporter) {
    this.reporter = reporter;
  }
  
  /**
   * The lookup searches the type's property scope and, through Scope.lookup, each of its parents.
   * When nothing matches, no_such_field is reported at the node and null is returned.
   */
  public Var fieldLookup(Type type, final String name, final Node node) {
    final Var var = type.accept(fieldLookupVisitor, name);
    if (var == null) {
      reporter.error(ErrorReporter.Kind.no_such_field, node, name);
      return null;
    }
    return var;
  }
  
  /**
   * Only entity and structure types are handled here, since only their property scopes hold
   * fields: every other type has none.
   */
  private static final Types.Visitor<Var, String> fieldLookupVisitor = new Types.Visitor<Var, String>() {
    @Override
    public Var visit(final Entity type, final String name) {
      return type.getPropertyScope().lookup(name);
    }
    
    @Override
    public Var visit(final Structure type, final String name) {
      return type.getPropertyScope().lookup(name);
    }

    @Override
    protected Var visit(final Type type, final String name) {
      return null;
    }
  };

  /**
   * After reporting no_such_service, the null from a failed lookup is still returned, so callers
   * must check for it.
   */
  public Service serviceLookup(Type type, final String name, final Node node) {
    Service service = type.accept(serviceLookupVisitor, name);
    if (service == null) {
      reporter.error(ErrorReporter.Kind.no_such_service, node, name);
    }
    return service;
  }
  
  private static final Types.Visitor<Service, String> serviceLookupVisitor = new Types.Visitor<Service, String>() {
    @Override
    public Service visit(final Entity type, final String name) {
      return type.getServiceScope().lookup(name);
    }
    
    @Override
    public Service visit(final DataFacer type, final String name) {
      return type.getServiceScope().lookup(name);
    }
    
    @Override
    public Service visit(final RelationType type, final String name) {
      Service service = type.getServiceScope().lookup(name);
      
      // connect/disconnect are synthesized from the relation's parameter types
      if (service == null && ("connect".equals(name) || "disconnect".equals(name))) {
        // This branch only runs when the declared scope has no such service, and it builds a new
        // Service on each lookup. Parameters are named arg0, arg1 and so on in the order of the
        // relation's parameter types, so a relation over two types gives void connect(arg0, arg1).
        service = new Service(name, true, Types.PrimitiveType.VOID, null);
        Scope<Parameter> parameterScope = service.getParameterScope();
        int argCount = 0;
        for (Type parameterType: type.getParameterTypes()) {
          parameterScope.add(new Parameter("arg" + argCount++, parameterType, null));
        }
      }
      return service;
    }

    @Override
    public Service visit(final Types.GroupType type, final String name) {
      return getGroupService(type, name);
    }

    @Override
    public Service visit(final Types.ListType type, final String name) {
      return getListService(type, name);
    }
    
    @Override
    public Service visit(final Script type, final String name) {
      return getScriptService(type, name);
    }
    
    @Override
    protected Service visit(final Type type, final String name) {
      // ignore all other types
      return null;
    }
  };
  
  /**
   * One reflected method is kept per name. For an overloaded name such as toArray, which overload
   * is kept depends on the order that getMethods returns, and that order is not defined.
   */
  private static final HashMap<String, Method> JAVA_UTIL_COLLECTION_METHOD_MAP;
  static {
    HashMap<String, Method> map = new HashMap<String, Method>();
    
    for(Method method: Collection.class.getMethods()) {
      map.put(method.getName(), method);
    }
    // ArrayList's get and set are added afterwards because Collection has no indexed access. In
    // get(int), the int parameter maps to INT and the E result maps to the component type.
    for(Method method: ArrayList.class.getMethods()) {
      if (method.getName().equals("get") || method.getName().equals("set")) {
        map.put(method.getName(), method);
      }
    }
    
    JAVA_UTIL_COLLECTION_METHOD_MAP = map;
  }
  
  /**
   * Only boolean, int, double and void are mapped; any other class, such as String or Object[],
   * gives null. For example, Collection.size returns int and so gets INT.
   */
  static Type asType(final Class<?> type) {
    if (type == boolean.class) {
      return Types.PrimitiveType.BOOLEAN;
    }
    if (type == int.class) {
      return Types.PrimitiveType.INT;
    }
    if (type == double.class) {
      return Types.PrimitiveType.REAL;
    }
    if (type == void.class) {
      return Types.PrimitiveType.VOID;
    }
    return null;
  }
  
  /**
   * Object and type variables such as E become the group's component type. Parameterized types
   * such as Iterator<E> or Collection<? extends E> become the group type itself. Other classes go
   * through asType(Class), so toArray()'s Object[] result gives null.
   */
  private static Type asType(final java.lang.reflect.Type reflectType, final Types.GroupType groupType) {
    if (reflectType == Object.class) {
      return groupType.getComponentType();
    }
    if (reflectType instanceof Class<?>) {
      return asType((Class<?>) reflectType);
    }
    if (reflectType instanceof TypeVariable<?>) {
      return groupType.getComponentType();
    }
    if (reflectType instanceof ParameterizedType) {
      return groupType;
    }
    return null;
  }
  
  /**
   * List types use the same mapping as asType(Type, GroupType), with the list's component type or
   * the list type itself as the result.
   */
  private static Type asListType(final java.lang.reflect.Type reflectType, final Types.ListType listType) {
    if (reflectType == Object.class) {
      return listType.getComponentType();
    }
    if (reflectType instanceof Class<?>) {
      return asType((Class<?>) reflectType);
    }
    if (reflectType instanceof TypeVariable<?>) {
      return listType.getComponentType();
    }
    if (reflectType instanceof ParameterizedType) {
      return listType;
    }
    return null;
  }
  
  /**
   * A name found in the scenario scope gives a new void service with no parameters; any other name
   * gives null.
   */
  static Service getScriptService(final Script script, final String name) {
    Scenario scenario = script.getScenarioScope().lookup(name);
    if (scenario == null) {
      return null;
    }
    return new Service(name, true, Types.PrimitiveType.VOID, null);
  }
  
  /**
   * For example, "size" gives a service returning INT with no parameters, and "add" gives one
   * returning BOOLEAN with param0 of the component type.
   */
  static Service getGroupService(final Types.GroupType groupType, final String name) {
    Method method = JAVA_UTIL_COLLECTION_METHOD_MAP.get(name);
    if (method == null) {
      return null;
    }
    Type returnType = asType(method.getGenericReturnType(), groupType);
    if (returnType == null) {
      return null;
    }
    Service service = new Service(name, true, returnType, null);
    Scope<Parameter> parameterScope = service.getParameterScope();
    java.lang.reflect.Type[] parameterGenericTypes = method.getGenericParameterTypes();
    for (int i = 0; i < parameterGenericTypes.length; i++) {
      Type parameterType = asType(parameterGenericTypes[i], groupType);
      // A single unmappable parameter drops the whole service rather than leaving it with fewer
      // parameters.
      if (parameterType == null) {
        return null;
      }
      
      parameterScope.add(new Parameter("param" + i, parameterType, null));
    }
    
    return service;
  }
  
  static Service getListService(final Types.ListType listType, final String name) {
    Method method = JAVA_UTIL_COLLECTION_METHOD_MAP.get(name);
    if (method == null) {
      return null;
    }
    Type returnType = asListType(method.getGenericReturnType(), listType);
    if (returnType == null) {
      return null;
    }
    Service service = new Service(name, true, returnType, null);
    Scope<Parameter> parameterScope = service.getParameterScope();
    java.lang.reflect.Type[] parameterGenericTypes = method.getGenericParameterTypes();
    for (int i = 0; i < parameterGenericTypes.length; i++) {
      Type parameterType = asListType(parameterGenericTypes[i], listType);
      if (parameterType == null) {
        return null;
      }
      
      parameterScope.add(new Parameter("param" + i, parameterType, null));
    }
    
    return service;
  }
}
