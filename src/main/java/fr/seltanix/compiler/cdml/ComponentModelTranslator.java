/*
 * Builds a component model from an analysed script, where each entity, relation and scenario gets
 * a component named after it. Each service of an entity, or of a relation type cached for a
 * relation, becomes a pin point, and its body is then traversed. A function call met during that
 * traversal is resolved through the script's binding map. If the current component has no pin
 * point of that service's name yet, the call adds an input one. Compiler types are reduced to
 * simple Java type names by a visitor before they are stored on pin points.
 */
package fr.seltanix.compiler.cdml;

import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.analysis.ScriptEnv;
import fr.seltanix.compiler.analysis.TraverseVisitor;
import fr.seltanix.compiler.comp.Binding;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.seltanix.compiler.model.Entity;
import fr.seltanix.compiler.model.Parameter;
import fr.seltanix.compiler.model.Relation;
import fr.seltanix.compiler.model.RelationType;
import fr.seltanix.compiler.model.Scenario;
import fr.seltanix.compiler.model.Script;
import fr.seltanix.compiler.model.Service;
import fr.seltanix.compiler.model.Structure;
import fr.alvitec.seltanix.compiler.ast.FuncallId;
import fr.alvitec.seltanix.compiler.ast.FuncallPrimary;
import fr.alvitec.seltanix.compiler.ast.FuncallSelect;
import fr.alvitec.seltanix.compiler.ast.Node;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ComponentModelTranslator extends TraverseVisitor<ComponentEnv> {
  
  /**
   * Entities, relations and scenarios share one name space in the lookup map, so a later component
   * with a name already in use replaces the earlier one.
   */
  public void translate(ScriptEnv scriptEnv, ComponentModel componentModel) {
    LookupMap<Component> components = componentModel.getComponents();
    Script script = scriptEnv.getScript();
    
    for(Entity entity: script.getEntityScope().getItems()) {
      Component component = new Component(entity.getName());
      components.register(component);
      translateEntity(scriptEnv, componentModel, entity, component);
    }
    
    for(Relation relation: script.getRelationScope().getItems()) {
      Component component = new Component(relation.getName());
      components.register(component);
      translateRelation(scriptEnv, componentModel, relation, component);
    }
    
    for(Relation relation: script.getRelationScope().getItems()) {
      Component component = new Component(relation.getName());
      components.register(component);
      translateRelation(scriptEnv, componentModel, relation, component);
    }
    
    // Scenario components are registered here without pin points.
    for(Scenario scenario: script.getScenarioScope().getItems()) {
      Component component = new Component(scenario.getName());
      components.register(component);
    }
  }
 
  
  private void translateEntity(ScriptEnv scriptEnv, ComponentModel componentModel, Entity entity, Component component) {
    LookupMap<PinPoint> pinPoints = component.getPinPoints();

    for(Service service: entity.getServiceScope().getItems()) {
      // services returning void are input-only, others also answer
      PinPoint pinPoint = createPinPoint(
        service.getErasedReturnType().getName().equals("void")? PinPoint.Direction.IN: PinPoint.Direction.INOUT,
        service.getName(),
        service.getErasedReturnType(),
        service.getParameterScope().getItems(),
        service.getParameterScope());
      pinPoints.register(pinPoint);
      
      // The entity serves as the enclosing type, which visitFuncall uses as the first key of its
      // binding lookup.
      ComponentEnv modelEnv = new ComponentEnv(componentModel, component, entity, scriptEnv);
      // The service's own pin point is registered before its body is traversed. As a result, a
      // call to a same-named service inside the body finds that pin point and adds nothing.
      traverse(service.getNode(), modelEnv);
    }
  }
  
  /**
   * The services are those of each relation type that the script uses the relation with, the key
   * under which their calls are bound: each becomes a pin point, and its body is traversed with
   * that relation type as the enclosing type.
   */
  private void translateRelation(ScriptEnv scriptEnv, ComponentModel componentModel, Relation relation, Component component) {
    LookupMap<PinPoint> pinPoints = component.getPinPoints();

    for(RelationType relationType: scriptEnv.getRelationTypeCache().values()) {
      // Relations are matched by identity against each cached relation type.
      if(relationType.getRelation() != relation) {
        continue;
      }
      for(Service service: relationType.getServiceScope().getItems()) {
        pinPoints.register(createPinPoint(
          service.getErasedReturnType().getName().equals("void")? PinPoint.Direction.IN: PinPoint.Direction.INOUT,
          service.getName(),
          service.getErasedReturnType(),
          service.getParameterScope().getItems(),
          service.getParameterScope()));
        traverse(service.getNode(), new ComponentEnv(componentModel, component, relationType, scriptEnv));
      }
    }
  }
  
  /**
   * Each scenario becomes an output pin point with no parameters and a void return, and its body
   * is traversed with the script as the enclosing type.
   */
  private void translateScenarios(ScriptEnv scriptEnv, ComponentModel componentModel, Script script, Component component) {
    LookupMap<PinPoint> pinPoints = component.getPinPoints();
    for (Scenario scenario: script.getScenarioScope().getItems()) {
      PinPoint pinPoint = createPinPoint(
          PinPoint.Direction.OUT,
          scenario.getName(),
          Types.PrimitiveType.VOID,
          Collections.<Parameter>emptySet(),
          null);
      pinPoints.register(pinPoint);
      
      ComponentEnv modelEnv = new ComponentEnv(componentModel, component, script, scriptEnv);
      traverse(scenario.getNode(), modelEnv);
    }
  }
  
  private PinPoint createPinPoint(
      PinPoint.Direction direction,
      String name,
      Type returnType,
      Collection<? extends Parameter> parameterTypes,
      Scope<Parameter> parameters) {
    // The return type and each parameter's erased type are translated through typeTranslator. The
    // scope is kept as given and later supplies parameter names.
    return new PinPoint(direction, name, asType(returnType), asTypes(parameterTypes), parameters);
  }
  
  private SimpleType asType(Type type) {
    return type.accept(typeTranslator, null);
  }
  
  private List<SimpleType> asTypes(Collection<? extends Parameter> parameters) {
    ArrayList<SimpleType> types = new ArrayList<SimpleType>();
    for(Parameter parameter: parameters) {
      types.add(asType(parameter.getErasedType()));
    }
    return types;
  }
  
  /**
   * Maps boolean to Boolean, int to Integer, real to Double, text to String and void to void. Groups wrap their
   * translated component type, and enum types throw.
   */
  private static final Types.Visitor<SimpleType, Void> typeTranslator = new Types.Visitor<SimpleType, Void>() {
    @Override
    public SimpleType visit(Types.PrimitiveType type, Void unused) {
      String typeName;
      switch (type) {
      case BOOLEAN:
        typeName = "Boolean";
        break;
      case INT:
        typeName = "Integer";
        break;
      case REAL:
        typeName = "Double";
        break;
      case VOID:
        typeName = "void";
        break;
      default:
        throw new AssertionError("invalid type " + type); 
      }
      return new SimpleType(typeName);
    }
    
    @Override
    public SimpleType visit(Types.TextType type, Void unused) {
      return new SimpleType("String");
    }

    @Override
    public SimpleType visit(Types.EnumType type, Void unused) {
      throw new UnsupportedOperationException("NYI");
    }
    
    @Override
    public SimpleType visit(Types.GroupType type, Void unused) {
      // Group types recurse on their component type and embed that SimpleType's string form.
      SimpleType componentType = type.getComponentType().accept(this, null);
      return new SimpleType("Group<" + componentType + '>');
    }
        
    @Override
    public SimpleType visit(Entity type, Void unused) {
      return new SimpleType(type.getName());
    }
    
    @Override
    public SimpleType visit(Structure type, Void unused) {
      return new SimpleType(type.getName());
    }
  };
  
  /**
   * The binding is looked up by enclosing type and call node, and its symbol is cast to Service,
   * so a binding to anything else throws ClassCastException. The first pin point registered under
   * a name is kept, and later calls to the same name leave it unchanged.
   */
  private void visitFuncall(Node node, ComponentEnv env) {
    Binding binding = env.getScriptEnv().getBindingMap().getBinding(env.getEnclosingType(), node);
    Service service = ((Service) binding.getSymbol());
    LookupMap<PinPoint> pinPoints = env.getComponent().getPinPoints();
    String name = service.getName();
    PinPoint pinPoint = pinPoints.lookup(name);
    if (pinPoint == null) {
      pinPoint = createPinPoint(
          PinPoint.Direction.IN,
          name,
          service.getErasedReturnType(),
          service.getParameterScope().getItems(),
          service.getParameterScope());
      pinPoints.register(pinPoint);
    }
  }
  
  @Override
  public Void visit(FuncallId funcall_id, ComponentEnv env) {
    visitFuncall(funcall_id.getId(), env);
    return null;
  }
  
  @Override
  public Void visit(FuncallPrimary funcall_primary, ComponentEnv env) {
    visitFuncall(funcall_primary.getId(), env);
    return null;
  }

  @Override
  public Void visit(FuncallSelect funcall_select, ComponentEnv env) {
    visitFuncall(funcall_select.getId2(), env);
    return null;
  }
}
