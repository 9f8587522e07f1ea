/*
 * Walks the syntax tree of a parsed script, works out a type for every expression and reports type
 * errors through the error reporter as it goes. The public typeCheck(ScriptEnv) entry builds one
 * BlockEnv for each constant, datafacer, scenario, affect, property initializer and service body,
 * all chained through Scope objects to one shared global scope. From there nodes are dispatched
 * through accept calls to the visit methods below. Every expression type goes through
 * typeCheckExpr, which records it in the script's expression type map; resolved names, called
 * services and loop targets go into the binding map, keyed by the enclosing type. The expected
 * type carried by a BlockEnv flows down into subexpressions, so bare enum constant names resolve
 * against the type the context expects.
 */
package fr.seltanix.compiler.analysis;

import fr.seltanix.compiler.analysis.LoopScope.Loop;
import fr.seltanix.compiler.comp.ErrorReporter;
import fr.seltanix.compiler.comp.ErrorReporter.Kind;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.seltanix.compiler.comp.Types.EnumType;
import fr.seltanix.compiler.comp.Types.PrimitiveType;
import fr.seltanix.compiler.comp.Var;
import fr.seltanix.compiler.model.Affect;
import fr.seltanix.compiler.model.Constant;
import fr.seltanix.compiler.model.DataFacer;
import fr.seltanix.compiler.model.Entity;
import fr.seltanix.compiler.model.LocalVar;
import fr.seltanix.compiler.model.Parameter;
import fr.seltanix.compiler.model.Property;
import fr.seltanix.compiler.model.Relation;
import fr.seltanix.compiler.model.RelationParameter;
import fr.seltanix.compiler.model.RelationType;
import fr.seltanix.compiler.model.Scenario;
import fr.seltanix.compiler.model.Script;
import fr.seltanix.compiler.model.Service;
import fr.seltanix.compiler.model.Structure;
import fr.seltanix.compiler.ontology.OntologyOracle;
import fr.alvitec.seltanix.compiler.ast.AbstractOrBlockBlock;
import fr.alvitec.seltanix.compiler.ast.AbstractOrBlockSemicolon;
import fr.alvitec.seltanix.compiler.ast.AffectOperatorDef;
import fr.alvitec.seltanix.compiler.ast.AllocInit;
import fr.alvitec.seltanix.compiler.ast.Argument;
import fr.alvitec.seltanix.compiler.ast.ArgumentExpr;
import fr.alvitec.seltanix.compiler.ast.ArgumentNone;
import fr.alvitec.seltanix.compiler.ast.Arguments;
import fr.alvitec.seltanix.compiler.ast.Assignation;
import fr.alvitec.seltanix.compiler.ast.Block;
import fr.alvitec.seltanix.compiler.ast.ConditionalErrorIf;
import fr.alvitec.seltanix.compiler.ast.ConditionalErrorIfElse;
import fr.alvitec.seltanix.compiler.ast.ConditionalIf;
import fr.alvitec.seltanix.compiler.ast.ConditionalIfElse;
import fr.alvitec.seltanix.compiler.ast.DeclarationGlobal;
import fr.alvitec.seltanix.compiler.ast.DeclarationId;
import fr.alvitec.seltanix.compiler.ast.DeclarationIdHistory;
import fr.alvitec.seltanix.compiler.ast.DeclarationIdInit;
import fr.alvitec.seltanix.compiler.ast.DeclarationIdInitHistory;
import fr.alvitec.seltanix.compiler.ast.Expr;
import fr.alvitec.seltanix.compiler.ast.ExprBooleanLiteral;
import fr.alvitec.seltanix.compiler.ast.ExprId;
import fr.alvitec.seltanix.compiler.ast.ExprRange;
import fr.alvitec.seltanix.compiler.ast.ExprTextValue;
import fr.alvitec.seltanix.compiler.ast.ExprValueLiteral;
import fr.alvitec.seltanix.compiler.ast.FieldAccessHistory;
import fr.alvitec.seltanix.compiler.ast.FieldAccessHistoryRange;
import fr.alvitec.seltanix.compiler.ast.FieldAccessId;
import fr.alvitec.seltanix.compiler.ast.FieldAccessPrimary;
import fr.alvitec.seltanix.compiler.ast.FilterDeclaration;
import fr.alvitec.seltanix.compiler.ast.ForLoopIncr;
import fr.alvitec.seltanix.compiler.ast.ForLoopInit;
import fr.alvitec.seltanix.compiler.ast.FuncallErrorId;
import fr.alvitec.seltanix.compiler.ast.FuncallErrorPrimary;
import fr.alvitec.seltanix.compiler.ast.FuncallErrorSelect;
import fr.alvitec.seltanix.compiler.ast.FuncallId;
import fr.alvitec.seltanix.compiler.ast.FuncallPrimary;
import fr.alvitec.seltanix.compiler.ast.FuncallSelect;
import fr.alvitec.seltanix.compiler.ast.IdToken;
import fr.alvitec.seltanix.compiler.ast.Instr;
import fr.alvitec.seltanix.compiler.ast.InstrBreak;
import fr.alvitec.seltanix.compiler.ast.InstrContinue;
import fr.alvitec.seltanix.compiler.ast.InstrLoop;
import fr.alvitec.seltanix.compiler.ast.InstrPrint;
import fr.alvitec.seltanix.compiler.ast.InstrPrint2file;
import fr.alvitec.seltanix.compiler.ast.InstrReturn;
import fr.alvitec.seltanix.compiler.ast.Lhs;
import fr.alvitec.seltanix.compiler.ast.LhsFieldAccess;
import fr.alvitec.seltanix.compiler.ast.LhsId;
import fr.alvitec.seltanix.compiler.ast.LoopDowhile;
import fr.alvitec.seltanix.compiler.ast.LoopErrorDowhile;
import fr.alvitec.seltanix.compiler.ast.LoopErrorFor;
import fr.alvitec.seltanix.compiler.ast.LoopErrorWhile;
import fr.alvitec.seltanix.compiler.ast.LoopFor;
import fr.alvitec.seltanix.compiler.ast.LoopForeach;
import fr.alvitec.seltanix.compiler.ast.LoopLabel;
import fr.alvitec.seltanix.compiler.ast.LoopWhile;
import fr.alvitec.seltanix.compiler.ast.Node;
import fr.alvitec.seltanix.compiler.ast.Primary;
import fr.alvitec.seltanix.compiler.ast.PrimaryAllocation;
import fr.alvitec.seltanix.compiler.ast.PrimaryErrorAllocation;
import fr.alvitec.seltanix.compiler.ast.PrimaryErrorGroup;
import fr.alvitec.seltanix.compiler.ast.PrimaryErrorList;
import fr.alvitec.seltanix.compiler.ast.PrimaryErrorParens;
import fr.alvitec.seltanix.compiler.ast.PrimaryErrorRelation;
import fr.alvitec.seltanix.compiler.ast.PrimaryFieldAccess;
import fr.alvitec.seltanix.compiler.ast.PrimaryGroup;
import fr.alvitec.seltanix.compiler.ast.PrimaryList;
import fr.alvitec.seltanix.compiler.ast.PrimaryRelation;
import fr.alvitec.seltanix.compiler.ast.PrimaryThis;
import fr.alvitec.seltanix.compiler.ast.PrintParameters;
import fr.alvitec.seltanix.compiler.ast.PropertyDefType;
import fr.alvitec.seltanix.compiler.ast.PropertyInit;
import fr.alvitec.seltanix.compiler.ast.ServiceDefReturntype;
import fr.alvitec.seltanix.compiler.ast.ServiceDefVoid;
import fr.alvitec.seltanix.compiler.ast.Visitor;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Visitor whose result is the type of the visited node: expression visits return a non-null Type,
 * statement and declaration visits return null. Failed subtrees yield PrimitiveType.ERROR or
 * ErrorVar.INSTANCE, which the check helpers below pass over, so a single mistake does not produce
 * a chain of follow-on errors.
 */
public class TypeCheckVisitor extends Visitor<Type,BlockEnv,RuntimeException> {

	final ErrorReporter errorReporter;
      /**
       * Built on the same reporter, so failed field and service lookups are reported alongside the
       * errors raised here; callers only see a null result.
       */
      final Resolver resolver; 
      private final OntologyOracle ontologyOracle;
      /**
       * Shared with the earlier pass that entered the script's types; used here to turn type
       * syntax, type names and relation names into Type and Relation objects.
       */
      private final EnterTypeVisitor enterTypeVisitor;
      
      public TypeCheckVisitor(ErrorReporter errorReporter,
    		  EnterTypeVisitor enterTypeVisitor,
    		  OntologyOracle ontologyOracle) {
      this.errorReporter = errorReporter;
      this.resolver = new Resolver(errorReporter);
      this.enterTypeVisitor = enterTypeVisitor;
      this.ontologyOracle = ontologyOracle;
    }
  
  /**
   * Type syntax is resolved against the script-level environment, not the block's variable scope,
   * so the result does not depend on which locals are in scope.
   */
  Type lookupType(Node type, BlockEnv blockEnv) {
    return type.accept(enterTypeVisitor, blockEnv.getScriptEnv());
  }

  /**
   * The arguments are passed to the reporter as right then left, that is the found type before the
   * required one. The INT/REAL warning is reached only when Types.isAssignable accepted the pair.
   * In that case an INT target given a REAL value, for example a REAL expression stored in an INT
   * variable, gets a possible_loss_of_precision warning rather than an error.
   */
  void checkAssignable (Node node, Type left, Type right) {
    if (!Types.isAssignable(left , right)) {
      errorReporter.error(ErrorReporter.Kind.incompatible_type, node, right, left);
      return;
    }
    if (left == PrimitiveType.INT && right == PrimitiveType.REAL)
      errorReporter.warning(ErrorReporter.Kind.possible_loss_of_precision, node, right, left);
  }
  
  /**
   * Comparability is symmetric: the pair passes if either side can be assigned to the other. So
   * INT == REAL is accepted as long as Types.isAssignable allows one of the two directions.
   */
  private void checkComparable(Node node, Type left, Type right) {
    
    boolean isComparable = Types.isAssignable(left , right) || 
    Types.isAssignable(right, left);
    if (!isComparable)
      errorReporter.error(ErrorReporter.Kind.type_not_comparable, node, left, right);
  }
  
  
  /**
   * Returns whether the caller may go on treating the operand as a number. ERROR is accepted
   * silently so an operand that is already wrong is not reported twice, and text types are
   * accepted as well, so text operands of arithmetic operators pass this check. It returns false
   * only after it has reported expr_must_be_a_numeric.
   */
  private boolean checkNumeric(Node node, Type type) {
    if (type == PrimitiveType.ERROR)
      return true;
    if (type instanceof Types.TextType)
      return true;  
    if (type != PrimitiveType.INT && type != PrimitiveType.REAL) {
      errorReporter.error(ErrorReporter.Kind.expr_must_be_a_numeric, node);
      return false;
    }
    
    return true;
  }
  
  /**
   * Like checkNumeric, except that nothing is returned: callers of the boolean helpers always
   * yield BOOLEAN whatever this reports.
   */
  private void checkBoolean(Node node, Type type) {
    if (type == PrimitiveType.ERROR)
      return;
    if (type != PrimitiveType.BOOLEAN) {
      errorReporter.error(ErrorReporter.Kind.expr_must_be_a_boolean, node);
      return;
    }
  }
  
  /**
   * Checks against, and adds to, the block's current innermost variable scope.
   */
  void checkDuplicateVar(Var var, BlockEnv blockEnv) {
    checkDuplicateVar(var, blockEnv.getVarScope(), blockEnv);
  }
  
  /**
   * Only the scope's own level is searched (localExists), so a name declared in an enclosing scope
   * may be shadowed, but a second declaration at the same level is an error. A rejected duplicate
   * is neither added nor registered, so later uses of the name keep resolving to the first
   * declaration. An accepted variable is both added to the scope and registered in the binding map
   * under the enclosing type.
   */
  void checkDuplicateVar(Var var, Scope<Var> scope,  BlockEnv blockEnv) {
    String name = var.getName();
    if (scope.localExists(name))
      errorReporter.error(ErrorReporter.Kind.duplicate_local_var, var.getNode(), name);
	else {
		scope.add(var);
      blockEnv.getScriptEnv().getBindingMap().register(blockEnv.getEnclosingType(), var);
    }
  }
  
  
  
  /**
   * Resolution goes through the block's scope chain first. Only if that fails and the expected
   * type is an EnumType is the name looked up among that enum's own constants, which lets a bare
   * constant name stand where the context expects that enum. An unknown name is reported and
   * returns the ErrorVar.INSTANCE singleton, which callers test by identity. Only successful
   * lookups are linked to their token in the binding map.
   */
  Var lookupVar(IdToken id,  BlockEnv blockEnv) {
    String name = id.getValue();
    Var var = blockEnv.getVarScope().lookup(name);
    if (var == null && blockEnv.getExpectedType() instanceof EnumType) {
      var = ((EnumType)blockEnv.getExpectedType()).getVarScope().lookup(name);
    }
    if (var == null) {
      errorReporter.error(ErrorReporter.Kind.unknown_variable, id, name);
      return ErrorVar.INSTANCE;
    }
    blockEnv.getScriptEnv().getBindingMap().addLink(blockEnv.getEnclosingType(), var, id);
    return var;
  }
  
// default implementation of visit:

  @Override protected Type visit(Node node, BlockEnv blockEnv) {
    // Reached when a node class has no dedicated visit method and no category-level one such as
    // the Instr, Primary or Expr overrides below.
    throw new AssertionError("no typecheck visit defined for node " + node.getClass());
   
  }
  
  /**
   * Visits the children of a wrapper node and returns the one type that they produce. More than
   * one typed child is an internal error and raises an AssertionError. With no typed child at all
   * the result is null, which typeCheckExpr in turn rejects with an IllegalStateException.
   */
  private Type traverseExpr(Node ps, BlockEnv blockEnv) {
    Type retType = null;
    for (Node node: ps.nodeList()) {
      if (ps.isToken())
        continue;
      Type t = typeCheckExpr(node, blockEnv);
      if (t == null) {
        continue;
      }
      if (retType == null)
        retType = t;
      else
        throw new AssertionError("traverse of expression " + ps 
            + " returns more than one type");
    }
    
    return retType;
  }
  
  
// only following method are used for dispatching depending on the 
// expected node class
  
  // for all nodes, the result type is ignored
  void typeCheck(Node p,  BlockEnv blockEnv) {
    // Entry for statements: whatever the visit returns is discarded.
    p.accept(this, blockEnv);
  }
  
  
  // call for expressions, the type of an expression cannot be null
  Type typeCheckExpr(Node p,  BlockEnv blockEnv) {
    // Entry for expressions: the type is recorded in the expression type map, keyed by the
    // enclosing type and the node, before it is returned. Later passes can read it back there, and
    // asNumeric reads it back right after calling this.
    Type type = p.accept(this, blockEnv);
    if (type == null)
      throw new IllegalStateException("a type of an expression cannot be null, node:" + p);
    blockEnv.getScriptEnv().getExprTypeMap().register(blockEnv.getEnclosingType(), p, type);
    return type;
  }
  
  /**
   * Children are visited in order and all share one environment, so a declaration made by one
   * instruction is visible to the instructions after it, and only to those.
   */
  void traverseInstrs(Node ps,  BlockEnv blockEnv) {
    for (Node node: ps.nodeList()) {
      if (ps.isToken())
        continue;
      typeCheck(node, blockEnv);
    }
  }
  
  
  /**
   * Order matters here. Constants, then datafacer names, go into globalVarScope through
   * globalBlockEnv. Everything checked afterwards uses scopes chained to globalScope, a child of
   * globalVarScope, so it sees those names. The main scenario is checked first and is the only one
   * given globalScope as its global slot. Its global declarations therefore land there before the
   * other scenarios, the affects, the entities and the services are checked.
   */
  public void typeCheck (ScriptEnv scriptEnv) {
    Script script = scriptEnv.getScript();
    //varScope is empty!
    Scope<Var> globalVarScope = new Scope<Var>();
    // The constructor arguments are, in the order used throughout this class: script env,
    // enclosing type, variable scope, expected type, loop scope, global scope and function return
    // type. The top level has no expected type, no loops, no global slot and no return type.
    BlockEnv globalBlockEnv =
        new BlockEnv (
            scriptEnv, 
            script, 
            globalVarScope, 
            null,
            null, 
            null,
            null);
    
    // Each constant is added to the scope only after its own initializer has been typed, so an
    // initializer can use the constants declared before it but not itself or the ones after it.
    for (Constant constant: script.getConstantScope().getItems())
      typeCheckConstant (constant, globalBlockEnv);
    
    // Each datafacer name becomes a variable whose type is the datafacer itself, so code can refer
    // to it by name.
    for (DataFacer datafacer: script.getDatafacerScope().getItems())
      typeCheckDataFacer (datafacer, globalBlockEnv);    
    
    Scope<Var> globalScope = new Scope<Var>(globalVarScope);
    Scenario mainScenario = script.getMainScenario();
    // The main scenario is optional; scripts without one still get all their other parts checked.
    if (mainScenario != null)
      typeCheckScenario(mainScenario, true, globalScope, scriptEnv);
    
    for (Scenario scenario: script.getScenarioScope().getItems()) {
      if (scenario == mainScenario)
        continue;
      // The main scenario appears in the scenario scope too, so it is skipped here to avoid
      // checking it, and declaring its locals and globals, a second time.
      typeCheckScenario(scenario, false,  globalScope, scriptEnv);
    }
    
    for (Affect affect: script.getAffectScope().getItems())
      typeCheckAffect(affect, globalScope, scriptEnv);
    
    for (Entity entity: script.getEntityScope().getItems()) {
      // Each entity gets its own scope under globalScope, so the properties of one entity are not
      // visible from another.
      Scope<Var> entityScope = new Scope<Var>(globalScope);
      for (Property property: entity.getPropertyScope().getItems()) {
        // The property is added after its initializer is typed. An initializer therefore sees only
        // the properties declared before it, for example the second property's initializer can use
        // the first but not the third.
        typeCheckEntityProperty(entity, property, entityScope, scriptEnv);
        entityScope.add(property);
      }
      
      // Services are checked after the loop above, so every service body sees all of the entity's
      // properties.
      for (Service service: entity.getServiceScope().getItems())
        typeCheckService(entity, service, entityScope, scriptEnv);
    }
    // Same ordering rule as for entity properties. Structures have no services to check here.
    for (Structure structure: script.getStructureScope().getItems()) {
    	Scope<Var> structureScope = new Scope<Var>(globalScope);
    	for (Property property: structure.getPropertyScope().getItems()) {
    		typeCheckStructureProperty (structure, property, structureScope, scriptEnv);
    		structureScope.add(property);
    	}
    }
    
    for (DataFacer datafacer: script.getDatafacerScope().getItems()) {
        // Only globals, constants and datafacer names are visible to datafacer services through
        // this scope chain; nothing is added at the datafacer level itself.
        Scope<Var> datafacerScope = new Scope<Var>(globalScope);
        for (Service service: datafacer.getServiceScope().getItems())
            typeCheckService(datafacer, service, datafacerScope, scriptEnv);
    }
   
    // Only cached RelationType entries lead to work. Each one's services are checked in a scope
    // where the relation's parameters are read-only variables typed with that particular
    // instantiation's parameter types.
    Types.Visitor<Void,ScriptEnv> relationTypeVisitor = new Types.Visitor<Void,ScriptEnv>() {
      @Override
      public Void visit(RelationType relationType, ScriptEnv scriptEnv) {
        Relation relation = relationType.getRelation();
        Scope<Var> relationScope = new Scope<Var>(globalScope);
        Iterator<Type> it = relationType.getParameterTypes().iterator();
        for(RelationParameter parameter : relation.getParameterScope().getItems()) {
          // Parameters and types are paired by position. If the instantiation has fewer types than
          // the relation has parameters, the extra parameters are typed ERROR, so uses of them do
          // not raise further errors.
          Type type = it.hasNext() ? it.next() : PrimitiveType.ERROR; 
          relationScope.add(new LocalVar(type, parameter.getName(), true, null));
        }
        
        for(Service service: relationType.getServiceScope().getItems())
          typeCheckService(relationType, service, relationScope, scriptEnv);
        return null;
      }
      
      @Override
      protected Void visit(Type type, ScriptEnv param) {
        // nothing has to be done for the other types
        return null;
      }
    };
    // Runs last, over every relation type in the cache, so each cached instantiation has its
    // services checked with its own parameter types.
    for (Type type : scriptEnv.getRelationTypeCache().values()) {
      type.accept(relationTypeVisitor, scriptEnv);
    }    
  }
  
  /**
   * A constant takes the type of its initializer; there is no declared type to check against. The
   * type is set before the constant enters the scope, so anything that later looks it up gets a
   * typed variable.
   */
  private void typeCheckConstant (Constant constant, BlockEnv blockEnv) {
    Type type = typeCheckExpr(constant.getNode().getExpr(), blockEnv);
    constant.setType(type);
    blockEnv.getVarScope().add(constant);
  }
  
  
  /**
   * A name clash with a constant or an earlier datafacer is reported as duplicate_local_var, since
   * all of them share globalVarScope.
   */
  private void typeCheckDataFacer (DataFacer datafacer, BlockEnv blockEnv) {
      LocalVar var = new LocalVar(datafacer, datafacer.getName(), true, datafacer.getNode().getId());
      checkDuplicateVar(var, blockEnv);
  }
  
  /**
   * Each scenario gets a fresh scope and a fresh LoopScope and a VOID return type, so inside a
   * scenario a return has to be bare. The global slot is filled only for the main scenario, and
   * DeclarationGlobal relies on that through isMain().
   */
  private void typeCheckScenario(Scenario scenario, boolean isMain, 
                                 Scope<Var> globalVarScope, ScriptEnv scripEnv) {
    Scope<Var> scenarioScope = new Scope<Var>(globalVarScope);
    BlockEnv blockEnv = 
        new BlockEnv(scripEnv, 
                     scripEnv.getScript(), 
                     scenarioScope, 
                     null,  
                     new LoopScope(),
                     isMain? globalVarScope : null,
                     PrimitiveType.VOID);
    
    typeCheck(scenario.getNode().getBlock(), blockEnv);
  }
  
  
  private void typeCheckAffect(Affect affect, 
                               Scope<Var> globalVarScope, ScriptEnv scriptEnv) {
    // Parameters are added straight into the affect's scope, so a local declared in the body's own
    // block may shadow a parameter without a duplicate error.
    Scope<Var> affectScope = new Scope<Var>(globalVarScope);
    for(Parameter parameter: affect.getParameterScope().getItems())
      affectScope.add(parameter);
    
    BlockEnv blockEnv = 
        new BlockEnv(scriptEnv, 
                     scriptEnv.getScript(), 
                     affectScope, 
                     null, 
                     new LoopScope(),
                     null,
                     affect.getReturnType());
    typeCheck(affect.getNode().getBlock(), blockEnv);
  }
  
  /**
   * Only PropertyDefType nodes that have an initializer are checked; other property forms keep the
   * type already recorded on the property. The initializer is typed with the property type as
   * expected type, so a bare enum constant resolves, and in a throwaway child scope, so nothing it
   * declares leaks into the entity scope.
   */
  private void typeCheckEntityProperty(Entity entity, Property property, 
                                       Scope<Var> entityScope, ScriptEnv scriptEnv) {
    Type type = property.getType();
    if (property.getNode() instanceof PropertyDefType) {
      PropertyDefType propertyDefType = (PropertyDefType)property.getNode();
      PropertyInit init = propertyDefType.getPropertyInitOptional();
      if (init != null) {
        BlockEnv blockEnv = new BlockEnv(scriptEnv, entity,  new Scope<Var>(entityScope), property.getType(), null, null, null);
        Type initType = typeCheckExpr(init.getExpr(),  blockEnv);
        checkAssignable(init, type, initType);
      }
    }
  }
  
  /**
   * Mirrors typeCheckEntityProperty, except that the enclosing type, which this resolves to, is
   * the structure.
   */
  private void typeCheckStructureProperty(Structure structure, Property property, 
          Scope<Var> structureScope, ScriptEnv scriptEnv) {
		  Type type = property.getType();
		  if (property.getNode() instanceof PropertyDefType) {
			  PropertyDefType propertyDefType = (PropertyDefType)property.getNode();
			  PropertyInit init = propertyDefType.getPropertyInitOptional();
			  if (init != null) {
				  BlockEnv blockEnv = new BlockEnv(scriptEnv, structure,  new Scope<Var>(structureScope), property.getType(), null, null, null);
				  Type initType = typeCheckExpr(init.getExpr(),  blockEnv);
				  checkAssignable(init, type, initType);
			  }
		  }
  }
    
  /**
   * The container scope is never modified here. Each service gets its own child scope holding its
   * parameters, plus a fresh LoopScope and its declared return type for return checks. The
   * enclosing type is the entity, datafacer or relation type, which decides how this and
   * unqualified calls resolve.
   */
  void typeCheckService(Type thistype, Service service, Scope<Var> containerScope, ScriptEnv scriptEnv) {
    Scope<Var> serviceScope = new Scope<Var>(containerScope);
    
    for(Parameter parameter: service.getParameterScope().getItems())
      serviceScope.add(parameter);
    
    BlockEnv blockEnv = 
        new BlockEnv(scriptEnv, 
                     thistype, 
                     serviceScope, 
                     null, 
                     new LoopScope(),
                     null,
                     service.getReturnType());
    //Typecheck the block 
    serviceBlockVisitor.traverse(service.getNode(), blockEnv);
  }
  
  
  /**
   * Descends from either service definition form to its body. A service with a block body has that
   * block type-checked; a service ending in a semicolon has no body and is skipped.
   */
  private final TraverseVisitor<BlockEnv> serviceBlockVisitor = new TraverseVisitor<BlockEnv>() {
    @Override
    public Void visit(ServiceDefVoid service_def_void,
                      BlockEnv blockEnv) {
      this.traverse(service_def_void.getAbstractOrBlock(), blockEnv);
      return null;
    }
    
    @Override
    public Void visit(ServiceDefReturntype service_def_returntype,
                      BlockEnv blockEnv) {
      this.traverse(service_def_returntype.getAbstractOrBlock(), blockEnv);
      return null;
    }
    
    @Override
    public Void visit(AbstractOrBlockBlock abstract_or_block__block,
                      BlockEnv blockEnv) {
      TypeCheckVisitor.this.typeCheck(abstract_or_block__block.getBlock(), blockEnv);
      return null;
    }
    
    @Override
    public Void visit(AbstractOrBlockSemicolon abstract_or_block__semicolon,
                      BlockEnv param) throws RuntimeException {
      return null;
    }
  };
  
  //////////////////////////////////
  // Instructions
  //////////////////////////////////
  @Override 
  public Type visit(Block p,  BlockEnv blockEnv) { 
    // The block runs in a derived environment with no expected type. That environment is dropped
    // when the visit returns, so names declared inside the block stop being visible after it.
    blockEnv = new BlockEnv(blockEnv, null);
    traverseInstrs(p, blockEnv);
    return null;
  }
  @Override
  protected Type visit(Instr instr, BlockEnv blockEnv){
    traverseInstrs(instr, blockEnv);
    return null;
  }
  
  @Override
  public Type visit(DeclarationId declarationId,  BlockEnv blockEnv) {
    String name = declarationId.getId().getValue();
    // An unknown type name is reported by lookupType. The variable is still declared with the type
    // that comes back, so later uses do not also report unknown_variable.
    Type type = lookupType(declarationId.getType(), blockEnv);
    LocalVar var = new LocalVar(type, name, false, declarationId.getId());
    checkDuplicateVar(var, blockEnv);
    return null;
  }
  
  @Override
  public Type visit(DeclarationIdInit declarationIdInit,  BlockEnv blockEnv) {
    String name = declarationIdInit.getId().getValue();
    // 1- check the type exists
    Type type = lookupType(declarationIdInit.getType(), blockEnv);
    // The variable is in scope before the initializer is typed, so a use of its own name inside
    // the initializer resolves to this new variable.
    LocalVar var = new LocalVar(type, name, false, declarationIdInit.getId());
    // 2- check the declaration is not a double
    checkDuplicateVar(var, blockEnv); 
    // 3- finally typecheck the initializer
    blockEnv = new BlockEnv(blockEnv, type);
    Type initType = typeCheckExpr(declarationIdInit.getExpr(), blockEnv);
    checkAssignable(declarationIdInit.getExpr(), type, initType);
    return null;
  }
  
  @Override
  public Type visit(DeclarationIdHistory declarationIdHistory,  BlockEnv blockEnv) {
    String name = declarationIdHistory.getId().getValue();
    // A history declaration wraps the element type in Types.Hproperty, so uses of the variable see
    // the history type and not the element type.
    Type type = new Types.Hproperty(declarationIdHistory,lookupType(declarationIdHistory.getType(), blockEnv));
    LocalVar var = new LocalVar(type, name, false, declarationIdHistory.getId());
    checkDuplicateVar(var, blockEnv);
    return null;
  }
  
  @Override
  public Type visit(DeclarationIdInitHistory declarationIdInit,  BlockEnv blockEnv) {
    String name = declarationIdInit.getId().getValue();
    // 1- check the type exists
    Type type = new Types.Hproperty(declarationIdInit,lookupType(declarationIdInit.getType(), blockEnv));
    LocalVar var = new LocalVar(type, name, false, declarationIdInit.getId());
    // 2- check the declaration is not a double
    checkDuplicateVar(var, blockEnv); 
    // 3- finally typecheck the initializer
    blockEnv = new BlockEnv(blockEnv, type);
    Type initType = typeCheckExpr(declarationIdInit.getExpr(), blockEnv);
    checkAssignable(declarationIdInit.getExpr(), type, initType);
    return null;
  }
  
  @Override
  public Type visit(DeclarationGlobal declarationGlobal,  BlockEnv blockEnv) {
	  // The expression is typed before the main-scenario test, so mistakes inside it are reported
	  // even when the declaration itself is then rejected.
	  Type type = typeCheckExpr(declarationGlobal.getExpr(), blockEnv);
	  String name = declarationGlobal.getId().getValue();
	  if (!(blockEnv.isMain())) {
		  errorReporter.error(Kind.no_global_outside_main, declarationGlobal.getId(), name);
		  return null;
	  }
	  LocalVar var = new LocalVar(type, name, true, declarationGlobal.getId());
	  // Duplicates are checked against, and the variable added to, the global scope rather than
	  // the block's scope, so the name becomes visible to every scope chained to it.
	  checkDuplicateVar(var, blockEnv.getGlobalScope(), blockEnv);
	  // owner returns the scope in which name is first found, searching outward from the block. If
	  // a local with the same name already exists, for example a main-scenario local n followed by
	  // global n = 1, the local is found first and hides the new global in this block, which earns
	  // a warning.
	  if (blockEnv.getVarScope().owner(name) != blockEnv.getGlobalScope()) {
		  errorReporter.warning(Kind.global_with_same_name_as_local, declarationGlobal.getId(), name);
	  }
	  return null;
  }
  
  @Override
  public Type visit(FilterDeclaration filterDeclaration,  BlockEnv blockEnv) {
  	// A filter must be a boolean condition.
  	Type filterType = typeCheckExpr(filterDeclaration.getExpr(),  blockEnv);
  	checkAssignable(filterDeclaration.getExpr(), PrimitiveType.BOOLEAN, filterType);
  	return null;
  }
  
  
  @Override
  public Type visit(Assignation assignation,  BlockEnv blockEnv) {
    Var var;
    Lhs lhs = assignation.getLhs();
    // first check the lhs is a valid var
    if (lhs instanceof LhsId) {
      // Only a plain identifier can introduce a new variable; field-access targets must resolve
      // through lhsVisitor.
      LhsId lhsId = (LhsId)lhs;
      String name = lhsId.getId().getValue();
      var = blockEnv.getVarScope().lookup(name);
      // if there is no var in the scope, the assignation is 
      // a new declaration
      if (var == null) {
        // An assignment to an unknown name declares it, with the type of the right-hand side. That
        // side is typed before the variable exists, so x = x with no earlier x reports x as
        // unknown. It is also typed without an expected type, so bare enum constant names do not
        // resolve there.
        Type rightType = typeCheckExpr(assignation.getExpr(), blockEnv);
        var = new LocalVar(rightType, name, true, lhsId.getId());
        checkDuplicateVar(var, blockEnv);
        return null;
      }
      blockEnv.getScriptEnv().getBindingMap().addLink(blockEnv.getEnclosingType(), var, lhsId.getId());
    } else
      var = lhs.accept(lhsVisitor, blockEnv);
    if (var.isReadOnly()) 
      errorReporter.error(ErrorReporter.Kind.assign_a_read_only_var, lhs);
    // type the rhs of an affectation
    blockEnv = new BlockEnv(blockEnv, var.getType());
    Type rightType = typeCheckExpr(assignation.getExpr(), blockEnv);
    checkAssignable(assignation.getExpr(), var.getType(), rightType);
    return null;
    }
  
   /**
    * Resolves field-access targets to the field's Var. Every FieldAccess variant uses the same two
    * steps: first resolve the leading name, or type the leading primary, then look up the second
    * name as a field of that type. A lookup that returns null gives ErrorVar.INSTANCE. It is
    * reused by PrimaryFieldAccess for reads.
    */
   private final Visitor<Var, BlockEnv, RuntimeException> lhsVisitor = new Visitor<Var, BlockEnv, RuntimeException>() {


	   @Override
	   public Var visit(LhsFieldAccess lhs_field_access,
	                    BlockEnv blockEnv) {
	       return lhs_field_access.getFieldAccess().accept(this, blockEnv);
	   }

    
    @Override
    public Var visit(FieldAccessId fieldAccessId,  BlockEnv blockEnv) {
      // lookup id1
      Var var = lookupVar(fieldAccessId.getId(),  blockEnv);
      // Stops at an unknown base variable, so the field name is not also looked up and reported.
      if (var == ErrorVar.INSTANCE)
        return var;
      // lookup id2 in var
      var = resolver.fieldLookup(var.getType(), fieldAccessId.getId2().getValue(), fieldAccessId.getId2());
      if (var == null)
        return ErrorVar.INSTANCE;
      blockEnv.getScriptEnv().getBindingMap().addLink(blockEnv.getEnclosingType(), var, fieldAccessId.getId2());
      return var;
    }
    
    @Override
    public Var visit(FieldAccessPrimary fieldAccessPrimary,  BlockEnv blockEnv) {
      // lookup primary
      Type primaryType = typeCheckExpr(fieldAccessPrimary.getPrimary(),  blockEnv);
      Var var = resolver.fieldLookup(primaryType, fieldAccessPrimary.getId().getValue(), fieldAccessPrimary.getId());
      if (var == null)
        return ErrorVar.INSTANCE;
      blockEnv.getScriptEnv().getBindingMap().addLink(blockEnv.getEnclosingType(), var, fieldAccessPrimary.getId());
      return var;
    }
    
    @Override
    public Var visit(FieldAccessHistory fieldAccessHistory,  BlockEnv blockEnv) {
      // lookup id1
      Var var = lookupVar(fieldAccessHistory.getId(),  blockEnv);
      if (var == ErrorVar.INSTANCE)
        return var;
      // lookup id2 in var
      var = resolver.fieldLookup(var.getType(), fieldAccessHistory.getId2().getValue(), fieldAccessHistory.getId2());
      if (var == null)
        return ErrorVar.INSTANCE;
      blockEnv.getScriptEnv().getBindingMap().addLink(blockEnv.getEnclosingType(), var, fieldAccessHistory.getId2());
      return var;
    }
    
    
    @Override
    public Var visit(FieldAccessHistoryRange fieldAccessHistoryRange,  BlockEnv blockEnv) {
      // lookup id1
      Var var = lookupVar(fieldAccessHistoryRange.getId(),  blockEnv);
      if (var == ErrorVar.INSTANCE)
        return var;
      // lookup id2 in var
      var = resolver.fieldLookup(var.getType(), fieldAccessHistoryRange.getId2().getValue(), fieldAccessHistoryRange.getId2());
      if (var == null)
        return ErrorVar.INSTANCE;
      blockEnv.getScriptEnv().getBindingMap().addLink(blockEnv.getEnclosingType(), var, fieldAccessHistoryRange.getId2());
      return var;
    }
    
   };
  
  @Override 
  public Type visit(ConditionalIf cond,  BlockEnv blockEnv) {
    
    // the expression test has to be assignable to boolean obviously !
    Type testType = typeCheckExpr(cond.getExpr(), blockEnv);
    // Uses the assignability rule against BOOLEAN rather than checkBoolean; an ERROR test is then
    // accepted or rejected by Types.isAssignable.
    checkAssignable(cond.getExpr(), PrimitiveType.BOOLEAN, testType);
    // the block will create its own new scope ...
    typeCheck(cond.getBlock(), blockEnv);
    return null;
    
  }
  
  @Override
  public Type visit(ConditionalIfElse cond,  BlockEnv blockEnv) {
    
    Type testType =  typeCheckExpr(cond.getExpr(), blockEnv);
    checkAssignable(cond.getExpr(), PrimitiveType.BOOLEAN, testType);
    
    typeCheck(cond.getBlock(), blockEnv);
    typeCheck(cond.getBlock2(), blockEnv);
    return null;
  }
  
  /**
   * Recovery node for an if whose condition did not parse: only the block is checked, so errors
   * inside it are still reported.
   */
  @Override
  public Type visit(ConditionalErrorIf cond,  BlockEnv blockEnv) {
    typeCheck(cond.getBlock(), blockEnv);
    return null;  
  }
  
  /**
   * Same recovery as above for the if-else form: both blocks are checked.
   */
  @Override
  public Type visit(ConditionalErrorIfElse cond,  BlockEnv blockEnv) {
    typeCheck(cond.getBlock(), blockEnv);
    typeCheck(cond.getBlock2(), blockEnv);
    return null;
  }
  
  @Override public Type visit(LoopWhile while_loop,  BlockEnv blockEnv) {
    
    Type testType = typeCheckExpr(while_loop.getExpr(), blockEnv);
    checkAssignable(while_loop.getExpr(), PrimitiveType.BOOLEAN, testType);
    // the block will create its own new scope ...
    typeCheck(while_loop.getBlock(), blockEnv);
    return null;
  }
  
  @Override public Type visit(LoopDowhile do_while_loop,  BlockEnv blockEnv) {
    // The condition is typed before the body even though it runs after it. The body has its own
    // scope, so its locals are out of reach of the condition either way.
    Type testType = typeCheckExpr(do_while_loop.getExpr(), blockEnv);
    checkAssignable(do_while_loop.getExpr(), PrimitiveType.BOOLEAN, testType);
    typeCheck(do_while_loop.getBlock(), blockEnv);
    return null;
  }

  
  @Override 
  public Type visit(LoopFor p, BlockEnv blockEnv) {
    // the test, the init and the increment share a scope
    // enclosing the block of the loop
    blockEnv = new BlockEnv(blockEnv, null);
    
    ForLoopInit init = p.getForLoopInitOptional();
    if (init != null)
      typeCheck(init, blockEnv);
    Expr expr = p.getExprOptional();
    if (expr != null) {
      Type testType = typeCheckExpr(expr, blockEnv);
      checkAssignable(expr, PrimitiveType.BOOLEAN, testType);
    }
    ForLoopIncr incr = p.getForLoopIncrOptional();
    // The increment is typed before the body block, and the body's locals live in the block's own
    // scope, so the increment can see the init's variables but not the body's.
    if (incr != null)
      typeCheck(incr, blockEnv);
    typeCheck(p.getBlock(), blockEnv);
    return null;
  }
  
  
  @Override
  protected Type visit(ForLoopInit forLoopInit, BlockEnv blockEnv) {
    traverseInstrs(forLoopInit, blockEnv);
    return null;
  }
  
  @Override
  protected Type visit(ForLoopIncr forLoopIncr, BlockEnv blockEnv) {	  
	    traverseInstrs(forLoopIncr, blockEnv);
	    return null;
  }
  
  @Override public Type visit(LoopForeach foreach, BlockEnv blockEnv) {
    Type componentType = null;
    Type type = typeCheckExpr(foreach.getExpr(), blockEnv);
    // Only group and list types can be iterated. Anything else is reported and the loop variable
    // gets type ERROR, so it is still declared and uses of it in the body do not also report
    // unknown_variable.
    if (!((type instanceof Types.GroupType) || (type instanceof Types.ListType))) {
      errorReporter.error(ErrorReporter.Kind.foreach_require_group, foreach.getExpr(),(Object[])null);
      componentType = PrimitiveType.ERROR;
    } else{
	if (type instanceof Types.GroupType)
		componentType = ((Types.GroupType)type).getComponentType();
	if (type instanceof Types.ListType)
		componentType = ((Types.ListType)type).getComponentType();
    }
    
    // The loop variable lives in a derived environment wrapping the body, so it may shadow an
    // outer name and ends with the loop.
    blockEnv = new BlockEnv(blockEnv, null);
    String name = foreach.getId().getValue();
    LocalVar var = new LocalVar(componentType,  name, true, foreach.getId());
    checkDuplicateVar(var, blockEnv);
    typeCheck(foreach.getBlock(), blockEnv);
    return null;
  }
  
  /**
   * Recovery forms of the three loops: the header did not parse, so only the body block is
   * checked.
   */
  @Override public Type visit(LoopErrorWhile p, BlockEnv blockEnv) {
    typeCheck(p.getBlock(), blockEnv);
    return null;
  }
  
  @Override public Type visit(LoopErrorDowhile p, BlockEnv blockEnv) {
    typeCheck(p.getBlock(), blockEnv);
    return null;
  }
  
  @Override public Type visit(LoopErrorFor p, BlockEnv blockEnv) {
    typeCheck(p.getBlock(), blockEnv);
    return null;
  }

  
  @Override public Type visit(AffectOperatorDef affectOperatorDef, BlockEnv blockEnv) {
    // no type checking required for the operator definition
    return null;
  }
  
  
  //////////////////////////////////////////
  @Override public Type visit(InstrPrint instrPrint,  BlockEnv blockEnv) {
    // Any non-void value may be printed, including ERROR, which has already been reported.
    Type typeExpr = typeCheckExpr(instrPrint.getExpr(), blockEnv);
    if (typeExpr == PrimitiveType.VOID)
      errorReporter.error(ErrorReporter.Kind.print_no_void, instrPrint.getExpr());
    return null;
  }
  
  @Override public Type visit(InstrPrint2file instrPrint2file,  BlockEnv blockEnv) {
	  
	  // The print-to-file parameters carry the expression to print; they are checked by the
	  // PrintParameters visit.
	  typeCheck(instrPrint2file.getPrintParam(),  blockEnv);

	  return null;
  }
  
  
  /**
   * Unlike the other statement visits this one returns the printed expression's type, although
   * typeCheck discards it.
   */
  @Override public Type visit(PrintParameters printParameters,  BlockEnv blockEnv) {
	    Type typeExpr = typeCheckExpr(printParameters.getExpr(), blockEnv);
	    if (typeExpr == PrimitiveType.VOID)
	      errorReporter.error(ErrorReporter.Kind.print_no_void, printParameters.getExpr());
	    return typeExpr;
	  }
  
  ////////////////////////////////////////////
  
  @Override public Type visit(InstrReturn p, BlockEnv blockEnv) {
    // The return type comes from the enclosing scenario (VOID), affect or service. A bare return
    // counts as VOID, so return; inside a service declared to return INT is checked as assigning
    // VOID to INT.
    Type expectedType = blockEnv.getFunctionReturnType();
    Type retType;
    Expr expr = p.getExprOptional();
    if (expr != null)
      retType = typeCheckExpr(expr, blockEnv);
    else
      retType = PrimitiveType.VOID;
    checkAssignable(p, expectedType, retType);
    return null;
  }
  
  @Override public Type visit(InstrLoop instrLoop, BlockEnv blockEnv) {
    String label = null;
    LoopLabel labelOpt = instrLoop.getLoopLabelOptional();
    if (labelOpt != null)
      label = labelOpt.getId().getValue();
    // The loop is pushed before its body is checked and popped after, so break and continue inside
    // it see it as the innermost loop, and by its label if it has one. A labelled loop whose name
    // is taken gets a null result from enterLoop and is reported, but it is still entered.
    LoopScope loopScope = blockEnv.getLoopScope();
    Loop loop = loopScope.enterLoop(label,instrLoop.getLoop());
    if (loop == null)
      errorReporter.error(ErrorReporter.Kind.duplicate_loop_label, labelOpt.getId(), label);
    // The loop is registered all the same, since the breaks and continues inside it link to it.
    blockEnv.getScriptEnv().getBindingMap().register(blockEnv.getEnclosingType(), loopScope.currentLoop());
    typeCheck(instrLoop.getLoop(), blockEnv);
    loopScope.exitLoop();
    return null;
  }
 
  
 /**
  * Without a label the target is the innermost loop. With a label it is the enclosing loop of that
  * name. No target means an error and no link. The binding map links the target loop to this
  * instruction, which lets later stages find where each break or continue goes. The error kinds
  * are shared by break and continue.
  */
 private void visitBreakOrContinue(Instr instr,IdToken idToken,BlockEnv blockEnv) {
	 LoopScope loopScope = blockEnv.getLoopScope();
	    Loop target;
	    if (idToken == null) {
	      target = loopScope.currentLoop();
	      if (target == null) {
	        errorReporter.error(ErrorReporter.Kind.break_with_no_enclosing_loop, instr,(Object[])null);
	        return;
	      }
	    } else {
	      String labelName = idToken.getValue();
	      target = loopScope.getByName(labelName);
	      if (target == null) {
	        errorReporter.error(ErrorReporter.Kind.break_with_no_named_loop, idToken, labelName);
	        return;
	      }
	    }
	    blockEnv.getScriptEnv().getBindingMap().addLink(blockEnv.getEnclosingType(), target, instr);
	  }
  
  @Override public Type visit(InstrBreak p,  BlockEnv blockEnv) {
    visitBreakOrContinue(p, p.getIdOptional(), blockEnv);
    return null;
  }
  
  @Override public Type visit(InstrContinue p,  BlockEnv blockEnv) {
    visitBreakOrContinue(p, p.getIdOptional(), blockEnv);
    return null;
  }
  
  /////////////////////////
  // Primary
  /////////////////////////
  
  @Override protected Type visit(Primary ps, BlockEnv blockEnv) {
    return traverseExpr(ps, blockEnv);
  }
  
  @Override public Type visit(PrimaryFieldAccess primaryFieldAccess, BlockEnv blockEnv) {
    // Reading a field resolves it the same way as assigning to it and yields the field's declared
    // type. No read-only check applies to reads.
    Var var = primaryFieldAccess.getFieldAccess().accept(lhsVisitor, blockEnv);
    return var.getType();
  }
  
  @Override public Type visit(PrimaryThis primaryThis, BlockEnv blockEnv) {
    // this has the enclosing type of the current body. That is a valid value only where the type
    // is visited as a Structure, Entity or RelationType. Anywhere else, such as a scenario whose
    // enclosing type is the script, it is reported and typed ERROR.
    Type type = blockEnv.getEnclosingType();
    if (!type.accept(THIS_AVAILABLE_VISITOR, null)) {
      errorReporter.error(ErrorReporter.Kind.this_is_not_available, primaryThis);
      return PrimitiveType.ERROR;
    }
    
    return type;
  }
  
  /**
   * Stateless, hence static and shared: true for the three type kinds that give this a meaning,
   * false for every other type.
   */
  private final static Types.Visitor<Boolean, Void> THIS_AVAILABLE_VISITOR = new Types.Visitor<Boolean, Void>() {

	  @Override
	  public Boolean visit(Structure type,Void param) {
		  return true;
	  }
	  
	  @Override
	  public Boolean visit(Entity type,Void param) {
		  return true;
	  }

    @Override
    public Boolean visit(RelationType type, Void param) {
      return true;
    }

    @Override
    protected Boolean visit(Type type, Void param) {
      return false;
    }
    
  };
  
  @Override  public Type visit(PrimaryAllocation primaryAllocation, BlockEnv blockEnv) {
    IdToken idToken = primaryAllocation.getId();
    // An unknown type name ends the check early and yields ERROR; the field initializers are then
    // not typed at all.
    Type type = enterTypeVisitor.lookupTypeByName(idToken, idToken.getValue() , blockEnv.getScriptEnv());
    if (type == PrimitiveType.ERROR)
      return type;
    
    // Each field initializer is typed with the matching field's type as expected type. An
    // initializer naming a field the type lacks is still typed, so errors inside it are reported.
    // The result is the allocated type, whatever the initializers contain.
    blockEnv = new BlockEnv(blockEnv, null);
    for(AllocInit allocInit : primaryAllocation.getAllocInitStar()) {
      String name = allocInit.getId().getValue();
      Var var = resolver.fieldLookup(type, name, allocInit.getId());
      if (var == null) {
        // in case of error, the initializer is still typechecked
        typeCheckExpr(allocInit.getExpr(), blockEnv);
        continue;
      }
      blockEnv.getScriptEnv().getBindingMap().addLink(blockEnv.getEnclosingType(), var, allocInit.getId());
      blockEnv = new BlockEnv(blockEnv, var.getType());
      Type exprType = typeCheckExpr(allocInit.getExpr(), blockEnv);
      checkAssignable(allocInit.getExpr(), var.getType(), exprType);
    }
    return type;
  }
  
  
  @Override public Type visit(PrimaryGroup primaryGroup,  BlockEnv blockEnv) {
	    // Group, list and relation primaries take their type from the type syntax they carry,
	    // resolved by lookupType.
	    return lookupType(primaryGroup.getGroupType(),  blockEnv);
	  }
  
  @Override public Type visit(PrimaryList primaryList,  BlockEnv blockEnv) {
	    return lookupType(primaryList.getListType(),  blockEnv);
	  }
  
  @Override public Type visit(PrimaryRelation primaryRelation,  BlockEnv blockEnv) {
	    return lookupType(primaryRelation.getRelationType(),  blockEnv);
	  }
  
  ////////////// Error Primaries ///////////////////
  @Override public Type visit(PrimaryErrorParens primaryErrorParens, BlockEnv blockEnv) {
    // Recovery primaries keep as much shape as they can. A group or list keeps its kind with an
    // ERROR component, so for example a foreach over it does not also report
    // foreach_require_group.
    return PrimitiveType.ERROR;
  }
  
  @Override public Type visit(PrimaryErrorAllocation primaryErrorAllocationl, BlockEnv blockEnv) {
    IdToken idToken = primaryErrorAllocationl.getId();
    return enterTypeVisitor.lookupTypeByName(idToken, idToken.getValue(), blockEnv.getScriptEnv());
  }
  
  @Override public Type visit(PrimaryErrorGroup primaryErrorGroup, BlockEnv blockEnv) {
    return new Types.GroupType(PrimitiveType.ERROR, primaryErrorGroup);
  }
  
    @Override public Type visit(PrimaryErrorList primaryErrorList, BlockEnv blockEnv) {
    return new Types.ListType(PrimitiveType.ERROR, primaryErrorList);
  }
  
  @Override public Type visit(PrimaryErrorRelation primaryErrorRelation, BlockEnv blockEnv) {
    String relationName = primaryErrorRelation.getId().getValue();
    Relation relation = enterTypeVisitor.lookupRelation(primaryErrorRelation.getId(), relationName, blockEnv.getScriptEnv());
    if (relation == null) {
      return PrimitiveType.ERROR;
    }
    // The relation type is looked up with one ERROR per declared parameter; a relation with two
    // parameters is looked up with the types [ERROR, ERROR].
    return enterTypeVisitor.lookupRelationTypeByTypes(
        primaryErrorRelation.getId(), 
        relation, 
        Collections.nCopies(relation.getParameterScope().getItems().size(),
                            PrimitiveType.ERROR),
                            blockEnv.getScriptEnv());
  }
  
  
  
  
  
  //////////////////////////////////////////
  // Expr 
  //////////////////////////////////////////
  
  private Type asNumeric(Expr expr, BlockEnv blockEnv) {
    // Returns the operand's own type, or ERROR if checkNumeric rejected it. Unary minus on an INT
    // therefore stays INT.
    Type type = typeCheckExpr(expr,  blockEnv);
    if (!checkNumeric(expr, type))
      return PrimitiveType.ERROR;
    return type;
  }
  
  private Type asNumeric(Expr left, Expr right, BlockEnv blockEnv) {

    Type leftType = typeCheckExpr(left,  blockEnv);
    Type rightType = typeCheckExpr(right,  blockEnv);
    // Reads back the type that typeCheckExpr just recorded for the left operand. A non-enum type
    // named "String" on the left skips every numeric check and becomes the result. Because enum
    // types are excluded first, an enum with that name still goes through the numeric checks.
    Type recordedLeftType = blockEnv.getScriptEnv().getExprTypeMap().getType(blockEnv.getEnclosingType(), left);
    if (!(recordedLeftType instanceof EnumType) && recordedLeftType.getName().equals("String"))
      return leftType;
    
    // Both sides are checked before the results are combined, so a bad left operand and a bad
    // right operand each get their own report, as in true - false.
    boolean leftNumeric = checkNumeric(left, leftType);
    boolean rightNumeric = checkNumeric(right, rightType);
    // A mix of INT and REAL widens to REAL: 1 + 2.5 gives REAL, while 1 + 2 stays INT. An operand
    // already in error gives ERROR.
    if (leftNumeric && rightNumeric) {
      if (leftType == PrimitiveType.ERROR || rightType == PrimitiveType.ERROR)
        return PrimitiveType.ERROR;
      if (leftType != rightType) {
        return PrimitiveType.REAL;
      }
      return leftType;
    }  
    return PrimitiveType.ERROR;
  }
  
  private Type asBoolean(Expr expr,  BlockEnv blockEnv) {
    // Always BOOLEAN, even when the operand is wrong, so an enclosing condition does not report
    // again.
    Type type = typeCheckExpr(expr,  blockEnv);
    checkBoolean(expr, type);
    return PrimitiveType.BOOLEAN;
  }
  
  private Type asBoolean(Expr left, Expr right, BlockEnv blockEnv) {
    Type leftType = typeCheckExpr(left,  blockEnv);
    Type rightType = typeCheckExpr(right,  blockEnv);
    checkBoolean(left, leftType);
    checkBoolean(right, rightType);
    return PrimitiveType.BOOLEAN;
  }
  
  @Override public Type visit(ExprBooleanLiteral p,  BlockEnv blockEnv) {
    return PrimitiveType.BOOLEAN;
  }
  
  @Override public Type visit(ExprValueLiteral p,  BlockEnv blockEnv) {
    Object value = p.getValueLiteral().getValue();
    // The literal's runtime value decides: a Double gives REAL, and any other value gives INT.
    return (value instanceof Double)? PrimitiveType.REAL: PrimitiveType.INT;
  }
  
  @Override public Type visit(ExprTextValue p, BlockEnv blockEnv) {
    // A fresh TextType is made for each literal, bound to its node.
    return (new Types.TextType(p));
  }
  
  @Override public Type visit(ExprId p,  BlockEnv blockEnv) {
    // An unknown name gives ErrorVar.INSTANCE, and its type is returned as this expression's type.
    return lookupVar(p.getId(),  blockEnv).getType();
  }
  
  @Override public Type visit(ExprRange p,  BlockEnv blockEnv) {
	  // Both bounds go through the binary numeric rule, so a range from an INT bound to a REAL
	  // bound gives a group of REAL, and a bad bound gives a group of ERROR.
	  Type componentType = asNumeric(p.getExpr(), p.getExpr2(), blockEnv);
	  return new Types.GroupType(componentType,p); // Note that the component type can be a text type
  }



  
  /**
   * Shared by the three call forms once the receiver type is known. The service is looked up on
   * that type, and the argument count must match the parameter count exactly. With 2 arguments for
   * 3 parameters the error carries the name, 2 and 3, the result is ERROR and no argument is
   * typed.
   */
  private Type visitFunction(Type type, String name, Arguments arguments, Node node, BlockEnv blockEnv) {
    Service service = resolver.serviceLookup(type, name, node);
    if (service == null)
      return PrimitiveType.ERROR;
    if (arguments.getArgumentStar().size() != service.getParameterScope().getItems().size()) {    	
      errorReporter.error(ErrorReporter.Kind.service_wrong_number_argument, 
                          node,
                          name, 
                          arguments.getArgumentStar().size(), 
                          service.getParameterScope().getItems().size());
      return PrimitiveType.ERROR;
    }
    Iterator<Parameter> it= service.getParameterScope().getItems().iterator();
    for(Argument argument: arguments.getArgumentStar()) {
      Parameter parameter = it.next();
      // Each argument is typed with its parameter's type as expected type, so an enum parameter
      // accepts a bare constant name. Argument and parameter are paired by position.
      blockEnv = new BlockEnv(blockEnv, parameter.getType());
      Type argumentType = typeCheckExpr(argument, blockEnv);
      checkAssignable(argument, parameter.getType(), argumentType);
    }
    // The call is linked to the service even when an argument type mismatched, and the declared
    // return type is returned, so the enclosing expression goes on with the right type.
    blockEnv.getScriptEnv().getBindingMap().addLink(blockEnv.getEnclosingType(), service, node);
    return service.getReturnType();
  }
  
  @Override public Type visit(ArgumentExpr p,  BlockEnv blockEnv) {
    return  typeCheckExpr(p.getExpr(), blockEnv);
  }
  @Override public Type visit(ArgumentNone p,  BlockEnv blockEnv) {
    // An empty argument slot is typed NONE; whether that suits the parameter is then left to
    // checkAssignable in visitFunction.
    return PrimitiveType.NONE;
  }
  @Override public Type visit(FuncallId p, BlockEnv blockEnv) {
    // the service is looked up in the enclosing type
    String name = p.getId().getValue();
    // An unqualified call is looked up on the enclosing type: in a service, the entity, datafacer
    // or relation type; in a scenario, the script.
    Type type = blockEnv.getEnclosingType();
    
    return visitFunction(type, name, p.getArguments(), p.getId(), blockEnv);
  }
  
  @Override public Type visit(FuncallSelect p,  BlockEnv blockEnv) {
    // A call on a named variable uses that variable's type as receiver. An unknown name stops here
    // with ERROR and no service lookup.
    Var var = lookupVar(p.getId(), blockEnv);
    if (var == ErrorVar.INSTANCE)
      return PrimitiveType.ERROR;
    String name = p.getId2().getValue();
    Type type = var.getType();
    return visitFunction(type, name, p.getArguments(), p.getId2(), blockEnv);
  }
  
  @Override public Type visit(FuncallPrimary p,  BlockEnv blockEnv) {
    String name = p.getId().getValue();
    // The receiver is any primary expression, typed and recorded first.
    Type type = typeCheckExpr(p.getPrimary(), blockEnv);
    return visitFunction(type, name, p.getArguments(), p.getId(), blockEnv);
    
  }
  
  /**
   * Recovery forms of calls: arguments are not checked, but when the service can be found its
   * return type is still given, so the enclosing expression goes on with a real type.
   */
  @Override public Type visit(FuncallErrorId p, BlockEnv blockEnv) {
    return PrimitiveType.ERROR;
  }
  
  @Override public Type visit(FuncallErrorSelect p, BlockEnv blockEnv) {
    Var var = lookupVar(p.getId(),  blockEnv);
    if (var == ErrorVar.INSTANCE)
      return PrimitiveType.ERROR;
    String name = p.getId2().getValue();
    Type type = var.getType();
    Service service = resolver.serviceLookup(type, name, p.getId2());
    if (service == null)
      return PrimitiveType.ERROR;
    return service.getReturnType();
  }
  
  @Override public Type visit(FuncallErrorPrimary p, BlockEnv blockEnv) {
    Type type = typeCheckExpr(p.getPrimary(), blockEnv);
    String name = p.getId().getValue();
    Service service = resolver.serviceLookup(type, name, p.getId());
    if (service == null)
      return PrimitiveType.ERROR;
    
    return service.getReturnType();
  }

  

  @Override protected Type visit(Expr expr,  BlockEnv blockEnv) {
    List<Node> nodeList = expr.nodeList();
    // Dispatches on the operator kind. Binary forms take their operands as the first and last
    // child of the node's child list.
    switch(expr.getKind()) {
    case expr_unary_not: 
      return asBoolean((Expr)nodeList.get(0), blockEnv);
    case expr_unary_plus:
    case expr_unary_minus:
      return asNumeric((Expr)nodeList.get(0), blockEnv);
    case expr_plus:
    case expr_minus:
    case expr_star:
    case expr_slash:
    case expr_mod:
    { Expr leftChild = (Expr)nodeList.get(0);
    Expr rightChild = (Expr)nodeList.get(nodeList.size() -1);
    return asNumeric(leftChild, rightChild, blockEnv);
    }
    case expr_eq:
    case expr_ne:
    	// The left side is typed first and becomes the expected type of the right side, so the
    	// right side can be a bare constant of the left side's enum. The result is BOOLEAN whether
    	// or not the two sides are comparable.
    	Type leftType = typeCheckExpr(nodeList.get(0), blockEnv);
    	blockEnv = new BlockEnv(blockEnv, leftType);
    	Type rightType = typeCheckExpr(nodeList.get(nodeList.size() -1), blockEnv);
    	checkComparable(expr, leftType, rightType);
    	return PrimitiveType.BOOLEAN;

    case expr_lt:
    case expr_le:
    case expr_gt:
    case expr_ge: {
      Expr leftChild = (Expr)nodeList.get(0);
      Expr rightChild = (Expr)nodeList.get(nodeList.size() -1);
      // Ordering comparisons reuse the arithmetic operand checks for their error reports but
      // ignore the combined type; the result is always BOOLEAN.
      asNumeric(leftChild, rightChild, blockEnv);
      return PrimitiveType.BOOLEAN;
    }
    case expr_band: 
    case expr_bor: {
      Expr leftChild = (Expr)nodeList.get(0);
      Expr rightChild = (Expr)nodeList.get(nodeList.size() -1);
      return asBoolean(leftChild, rightChild, blockEnv);    	
    }
    case expr_history:{
    	// The inner expression is typed through traverseExpr and wrapped in Types.Hproperty bound
    	// to that inner node.
    	Type innerType = traverseExpr(nodeList.get(0), blockEnv);
    	return new Types.Hproperty(nodeList.get(0), innerType);
    }
    default:
      // Any other kind is a wrapper whose single typed child supplies the type.
      return traverseExpr(expr, blockEnv);
    }
  }
}
