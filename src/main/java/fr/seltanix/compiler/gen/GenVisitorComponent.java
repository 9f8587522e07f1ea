/*
 * Translates a checked script model and its syntax tree into javac syntax trees, runs javac's
 * enter, attribute and flow phases over them, and pretty-prints each unit as a Java source file.
 * gen(ScriptEnv, String) calls genScript, which builds one unit per entity, one per relation that
 * has cached relation types, one unit named main holding constants and scenarios, and one per
 * structure. Each AST node becomes a JCTree through the matching visit overload reached by
 * node.accept. GenEnv carries the script environment and the enclosing type, and bindings and
 * expression types are looked up under that type. Every tree and name comes from the TreeMaker and
 * Names tied to the Context made in the constructor, which the JavaCompiler later shares.
 */
package fr.seltanix.compiler.gen;

import static com.sun.tools.javac.util.List.nil;

import com.sun.tools.javac.code.Flags;
import com.sun.tools.javac.code.TypeTag;
import com.sun.tools.javac.comp.Todo;
import com.sun.tools.javac.file.JavacFileManager;
import com.sun.tools.javac.main.JavaCompiler;
import com.sun.tools.javac.tree.JCTree;
import com.sun.tools.javac.tree.JCTree.JCBlock;
import com.sun.tools.javac.tree.JCTree.JCClassDecl;
import com.sun.tools.javac.tree.JCTree.JCCompilationUnit;
import com.sun.tools.javac.tree.JCTree.JCExpression;
import com.sun.tools.javac.tree.JCTree.JCExpressionStatement;
import com.sun.tools.javac.tree.JCTree.JCIdent;
import com.sun.tools.javac.tree.JCTree.JCImport;
import com.sun.tools.javac.tree.JCTree.JCLiteral;
import com.sun.tools.javac.tree.JCTree.JCMethodDecl;
import com.sun.tools.javac.tree.JCTree.JCStatement;
import com.sun.tools.javac.tree.JCTree.JCTypeParameter;
import com.sun.tools.javac.tree.JCTree.JCVariableDecl;
import com.sun.tools.javac.tree.Pretty;
import com.sun.tools.javac.tree.TreeMaker;
import com.sun.tools.javac.util.Context;
import com.sun.tools.javac.util.List;
import com.sun.tools.javac.util.ListBuffer;
import com.sun.tools.javac.util.Name;
import com.sun.tools.javac.util.Names;
import com.sun.tools.javac.util.Position;

import fr.seltanix.compiler.analysis.PropertyScope;
import fr.seltanix.compiler.analysis.ScriptEnv;
import fr.seltanix.compiler.comp.Binding;
import fr.seltanix.compiler.comp.Symbol;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.seltanix.compiler.comp.Types.EnumType;
import fr.seltanix.compiler.comp.Types.GroupType;
import fr.seltanix.compiler.comp.Types.PrimitiveType;
import fr.seltanix.compiler.comp.Types.TextType;
import fr.seltanix.compiler.comp.Var;
import fr.seltanix.compiler.model.Constant;
import fr.seltanix.compiler.model.DataFacer;
import fr.seltanix.compiler.model.Entity;
import fr.seltanix.compiler.model.LocalVar;
import fr.seltanix.compiler.model.Parameter;
import fr.seltanix.compiler.model.Property;
import fr.seltanix.compiler.model.Relation;
import fr.seltanix.compiler.model.RelationType;
import fr.seltanix.compiler.model.Scenario;
import fr.seltanix.compiler.model.Script;
import fr.seltanix.compiler.model.Service;
import fr.seltanix.compiler.model.Structure;
import fr.seltanix.compiler.model.Uses;
import fr.alvitec.seltanix.compiler.ast.AbstractOrBlockSemicolon;
import fr.alvitec.seltanix.compiler.ast.AllocInit;
import fr.alvitec.seltanix.compiler.ast.ArgumentExpr;
import fr.alvitec.seltanix.compiler.ast.ArgumentNone;
import fr.alvitec.seltanix.compiler.ast.Assignation;
import fr.alvitec.seltanix.compiler.ast.Block;
import fr.alvitec.seltanix.compiler.ast.ConditionalIf;
import fr.alvitec.seltanix.compiler.ast.ConditionalIfElse;
import fr.alvitec.seltanix.compiler.ast.ConstDef;
import fr.alvitec.seltanix.compiler.ast.DeclarationGlobal;
import fr.alvitec.seltanix.compiler.ast.DeclarationId;
import fr.alvitec.seltanix.compiler.ast.DeclarationIdInit;
import fr.alvitec.seltanix.compiler.ast.EntityDef;
import fr.alvitec.seltanix.compiler.ast.Expr;
import fr.alvitec.seltanix.compiler.ast.ExprBooleanLiteral;
import fr.alvitec.seltanix.compiler.ast.ExprId;
import fr.alvitec.seltanix.compiler.ast.ExprPrimary;
import fr.alvitec.seltanix.compiler.ast.ExprRange;
import fr.alvitec.seltanix.compiler.ast.ExprTextValue;
import fr.alvitec.seltanix.compiler.ast.ExprValueLiteral;
import fr.alvitec.seltanix.compiler.ast.FieldAccessId;
import fr.alvitec.seltanix.compiler.ast.FieldAccessPrimary;
import fr.alvitec.seltanix.compiler.ast.ForLoopIncr;
import fr.alvitec.seltanix.compiler.ast.ForLoopIncrFuncall;
import fr.alvitec.seltanix.compiler.ast.ForLoopInit;
import fr.alvitec.seltanix.compiler.ast.ForLoopInitFuncall;
import fr.alvitec.seltanix.compiler.ast.FuncallId;
import fr.alvitec.seltanix.compiler.ast.FuncallPrimary;
import fr.alvitec.seltanix.compiler.ast.FuncallSelect;
import fr.alvitec.seltanix.compiler.ast.IdToken;
import fr.alvitec.seltanix.compiler.ast.InstrBreak;
import fr.alvitec.seltanix.compiler.ast.InstrContinue;
import fr.alvitec.seltanix.compiler.ast.InstrFuncall;
import fr.alvitec.seltanix.compiler.ast.InstrLoop;
import fr.alvitec.seltanix.compiler.ast.InstrPrint;
import fr.alvitec.seltanix.compiler.ast.InstrReturn;
import fr.alvitec.seltanix.compiler.ast.Lhs;
import fr.alvitec.seltanix.compiler.ast.LhsId;
import fr.alvitec.seltanix.compiler.ast.LoopDowhile;
import fr.alvitec.seltanix.compiler.ast.LoopFor;
import fr.alvitec.seltanix.compiler.ast.LoopForeach;
import fr.alvitec.seltanix.compiler.ast.LoopLabel;
import fr.alvitec.seltanix.compiler.ast.LoopWhile;
import fr.alvitec.seltanix.compiler.ast.Node;
import fr.alvitec.seltanix.compiler.ast.ParameterDef;
import fr.alvitec.seltanix.compiler.ast.PrimaryAllocation;
import fr.alvitec.seltanix.compiler.ast.PrimaryGroup;
import fr.alvitec.seltanix.compiler.ast.PrimaryRelation;
import fr.alvitec.seltanix.compiler.ast.PrimaryThis;
import fr.alvitec.seltanix.compiler.ast.PropertyDefType;
import fr.alvitec.seltanix.compiler.ast.PropertyInit;
import fr.alvitec.seltanix.compiler.ast.RelationDef;
import fr.alvitec.seltanix.compiler.ast.ScenarioDef;
import fr.alvitec.seltanix.compiler.ast.ServiceDef;
import fr.alvitec.seltanix.compiler.ast.ServiceDefReturntype;
import fr.alvitec.seltanix.compiler.ast.ServiceDefVoid;
import fr.alvitec.seltanix.compiler.ast.StructureDef;
import fr.alvitec.seltanix.compiler.ast.Visitor;
import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;

/**
 * Each visit overload returns the javac tree for one script node and receives the GenEnv for its
 * scope; the exception type parameter means only unchecked exceptions escape.
 */
public class GenVisitorComponent extends Visitor<JCTree, GenEnv, RuntimeException>{
  /**
   * Shared by the maker, the names table and the JavaCompiler created in gen, so trees built here
   * and the compiler that attributes them see the same interned names.
   */
  private final Context context;
  private final TreeMaker maker;
  private final Names names;
  
  /**
   * The Context is brand new, so the lookup finds no file manager and preRegister always installs
   * JavacFileManager before any component that needs one is fetched.
   */
  public GenVisitorComponent() {
    context = new Context();
    if (context.get(JavaFileManager.class) == null) {
      JavacFileManager.preRegister(context);
    }
    
    // TreeMaker.instance and Names.instance return the single instance stored in this context,
    // creating it on first request.
    maker = TreeMaker.instance(context);
    names = Names.instance(context);
   }
 
  /**
   * Interns through the context's Names table; the same string always yields the same Name object,
   * which javac compares by identity.
   */
  Name nameFromString(String name) {
    return names.fromString(name);
  }
  
  /**
   * Only the flags matter; the node only reaches maker(node), which ignores it.
   */
  JCTree.JCModifiers modifiers(long flags, Node node) {
    return maker(node).Modifiers(flags);
  }
  
  /**
   * Dispatches on the Type subclass through genTypeVisitor. Primitive types come back as javac
   * primitive type idents, so callers needing a generic type argument must use asBoxedType
   * instead.
   */
  JCExpression asType(Node node, Type type) {
    return type.accept(genTypeVisitor, node);
  }
  
  /**
   * Maps each script Type to the Java type expression printed in declarations: primitives to Java
   * primitives, groups to java.util.Collection, text to String, and named types to simple
   * identifiers.
   */
  private final Types.Visitor<JCExpression, Node> genTypeVisitor = new Types.Visitor<JCExpression, Node>() {
    @Override
    public JCExpression visit(PrimitiveType type, Node node) {
      // REAL maps to Java double, so real values take double precision and range in the generated
      // code.
      switch(type) {
      case BOOLEAN:
        return maker(node).TypeIdent(TypeTag.BOOLEAN);
      case INT:
        return maker(node).TypeIdent(TypeTag.INT);
      case REAL:
        return maker(node).TypeIdent(TypeTag.DOUBLE);
      case VOID:
        return maker(node).TypeIdent(TypeTag.VOID);
      }
      // Reached only by a PrimitiveType constant not listed in the switch.
      throw new AssertionError("invalid type "+type);
    }
    
    @Override
    public JCExpression visit(EnumType type, Node node) {
      // Any declaration, parameter or property typed with an enum aborts generation here with
      // "NIY".
      throw new UnsupportedOperationException("NIY");
    }
    
    @Override
    public JCExpression visit(GroupType type, Node node) {
      // Example: a group of int yields java.util.Collection<java.lang.Integer>; the component goes
      // through asBoxedType because Java type arguments cannot be primitive.
      JCExpression groupType = qualifiedIdent("java.util.Collection", node);
      JCExpression componentExpr = asBoxedType(node, type.getComponentType());
      
      return maker(node).TypeApply(groupType, List.of(componentExpr));
    }
    
    @Override
    public JCExpression visit(TextType type, Node node) {
      // A bare String identifier, resolved through the implicit java.lang import of the generated
      // unit.
      return qualifiedIdent("String", node);
    }
    
    @Override
    public JCExpression visit(Entity type, Node node) {
      // Entities, structures, uses and data facers all become a simple identifier; the generated
      // units share the unnamed package, so the name resolves to the class emitted for that
      // declaration.
      return maker(node).Ident(nameFromString(type.getName()));
    }
    
    @Override
    public JCExpression visit(Structure type, Node node) {
      return maker(node).Ident(nameFromString(type.getName()));
    }
    
    @Override
    public JCExpression visit(Uses type, Node node) {
      return maker(node).Ident(nameFromString(type.getName()));
    }
    
    @Override
    public JCExpression visit(DataFacer type, Node node) {
      return maker(node).Ident(nameFromString(type.getName()));
    }
    
    @Override
    public JCExpression visit(RelationType type, Node node) {
      // Every parameterization of a relation maps to the same identifier, the relation's name,
      // matching the single class genRelation emits per relation.
      return maker(node).Ident(nameFromString(type.getRelation().getName()));
    }
  };
  
  /**
   * Boxes BOOLEAN, INT and REAL to their java.lang wrappers; VOID has no wrapper and reaches the
   * AssertionError. Non-primitive types go through asType unchanged.
   */
  JCExpression asBoxedType(Node node, Type type) {
    if (type instanceof PrimitiveType) {
      switch((PrimitiveType)type) {
      case BOOLEAN:
        return qualifiedIdent("java.lang.Boolean", node);
      case INT:
        return qualifiedIdent("java.lang.Integer", node);
      case REAL:
        return qualifiedIdent("java.lang.Double", node);
      }
      throw new AssertionError("invalid type "+type);
    }
    return asType(node, type);
  }
  
  /**
   * Outside a relation type the service name is returned as is. Inside one, each parameter type's
   * toString is appended after an underscore: service "link" in a relation type with parameter
   * types printing as A and B gives "link_A_B". This keeps the copies of one service, generated
   * once per parameterization into the same relation class, from sharing a method name.
   */
  private static String mangleServiceName(Type enclosingType, String serviceName) {
    if (!(enclosingType instanceof RelationType)) {
      return serviceName;
    }
    
    RelationType relationType = (RelationType)enclosingType;
    StringBuilder builder = new StringBuilder(serviceName);
    for(Type type: relationType.getParameterTypes()) {
      builder.append('_').append(type);
    }
    return builder.toString();
  }
  
  /**
   * Double dispatch: accept calls back into the visit overload matching the node's concrete class.
   */
  private JCTree gen(Node node, GenEnv genEnv) {
    return node.accept(this, genEnv);
  }

  private <T extends JCTree> List<T> genSubNodes(java.util.List<? extends Node> nodes, Class<T> treeType, GenEnv genEnv) {
    return genSubNodes(nodes, treeType, new ListBuffer<T>(), genEnv).toList();
  }

  /**
   * Appends one tree per child in order, cast to treeType. A child of kind instr_assignation whose
   * left side is a plain identifier and whose variable has entity, relation, data facer or
   * structure type also gets a createInstance(typeLiteral, variable) statement appended right
   * after its own tree. A failed cast is rethrown naming the child's kind.
   */
  private <T extends JCTree> ListBuffer<T> genSubNodes(java.util.List<? extends Node> nodes, Class<T> treeType, ListBuffer<T> buffer, GenEnv genEnv) {
    for (Node child : nodes) {
      JCTree tree = gen(child, genEnv);
      try {
        buffer.append(treeType.cast(tree));
          
        //FIXME: Move all of this into the visitor
        ProductionEnum kind = ProductionEnum.class.cast(child.getKind());
        if(kind == ProductionEnum.instr_assignation){
          
          //Get the lhs name and value name
          Node assignation = child.nodeList().get(0);
          Lhs lhsNode = ((Assignation) assignation).getLhs() ;
          // Left sides other than a plain identifier get no createInstance call; continue skips
          // only the extra statement because the child's own tree is already in the buffer.
          if (!(lhsNode instanceof LhsId)) continue;
          LhsId lhsId =(LhsId)lhsNode;
          IdToken id = lhsId.getId();
          
          //Get the type of this name
          Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), id);
          Var var = (Var) binding.getSymbol();
      
          JCExpression instanceType;
          if(var.getType() instanceof RelationType){
            IdToken relationTypeId = (IdToken) ((RelationType) var.getType()).getNode();
            // A TypeTag.CLASS literal carrying a String becomes a string constant in javac. For a
            // relation this is the relation type node's token value. For other types the value is
            // the Type object itself.
            instanceType = maker.Literal(TypeTag.CLASS, relationTypeId.getValue() );
          }
          else instanceType = maker.Literal(TypeTag.CLASS, var.getType() );
          // Unlike the type argument, the variable goes in as an identifier reference, so the call
          // receives the value the assignment just stored.
          JCExpression instanceName = maker.Ident(nameFromString(lhsId.getId().getValue()));
          
          //Create the call to createInstance function with those params
          ListBuffer<JCExpression> lb = new ListBuffer<JCExpression>();
          lb.append(instanceType);
          lb.append(instanceName);
          List<JCExpression> args = lb.toList();

          
          //check if the assignation is an entity, a relation, a datafacer or a structure
          if((var.getType() instanceof Entity) || (var.getType() instanceof RelationType) || (var.getType() instanceof DataFacer) || (var.getType() instanceof Structure)){
            JCExpression function = maker.Ident(nameFromString("createInstance"));
            JCExpression createInstanceCall = maker.Apply(nil(), function, args);
            buffer.append(treeType.cast(maker.Exec(createInstanceCall)));
          }
        }
      }
      catch (ClassCastException e) {
          // initCause keeps the original cast failure as the cause while the message names the
          // offending node kind.
          throw (ClassCastException)new ClassCastException("CCE for child kind "+child.getKind()).initCause(e);
      }
    }
    return buffer;
  }
  
  private JCExpression genExpr(Node node, GenEnv genEnv) {
    return (JCExpression)gen(node, genEnv);
  }
  
  /**
   * Example: "java.util.Collection" becomes Ident(java), then Select(java, util), then
   * Select(java.util, Collection); a name without a dot, such as "String", is a single Ident. A
   * trailing "*" segment becomes a select of the asterisk name, which javac treats as a wildcard
   * import.
   */
  JCExpression qualifiedIdent(String qualifiedName, Node node) {
    int index = qualifiedName.indexOf('.');
    if (index == -1) {
      return maker(node).Ident(nameFromString(qualifiedName));
    }
    
    JCExpression expr = maker(node).Ident(nameFromString(qualifiedName.substring(0, index)));
    // On each pass expr covers the segments before lastIndex; the loop ends by returning once no
    // further dot is found.
    for(int lastIndex = index + 1;;) { 
      index = qualifiedName.indexOf('.', lastIndex);
      if (index == -1) {
        return maker(node).Select(expr, nameFromString(qualifiedName.substring(lastIndex)));
      }
      expr = maker(node).Select(expr, nameFromString(qualifiedName.substring(lastIndex, index)));
      lastIndex = index + 1;
    }
  }
  
  /**
   * Constants are emitted as static fields of the class named main, so a reference to constant MAX
   * becomes main.MAX and resolves from any generated unit; every other symbol is a plain
   * identifier.
   */
  private JCExpression genExprId(IdToken node, GenEnv genEnv) {
    Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), node);
    Symbol symbol = binding.getSymbol();
    if (symbol instanceof Constant) {
      return maker(node).Select(maker(node).Ident(nameFromString("main")), nameFromString(node.getValue()));
    }
    return maker(node).Ident(nameFromString(node.getValue()));
  }
  
  /**
   * The node argument is ignored and every tree gets Position.NOPOS, so javac diagnostics on
   * generated code carry no source position. at() sets the position on the shared maker and
   * returns that same maker.
   */
  TreeMaker maker(Node node) {
    return maker.at(Position.NOPOS);
  }
  
  /**
   * A null path makes File(null, name) resolve against the working directory.
   */
  public void gen(ScriptEnv scriptEnv) throws IOException {
    gen(scriptEnv, null);
  }

  /**
   * Writes the units in the directory path, or in the working directory if path is null.
   */
  public void gen(ScriptEnv scriptEnv, String path) throws IOException {
    // Built on the shared context so it sees the trees' names and the pre-registered file manager.
    JavaCompiler compiler = new JavaCompiler(context);
    Todo todo = Todo.instance(context);
    
    List<JCCompilationUnit> compilationUnits = genScript(scriptEnv);
    compiler.initModules(compilationUnits);
    compiler.enterTrees(compilationUnits);
        
    System.out.println("todo " + todo);
    // Attribution runs over the queued class environments and flow analysis over its result.
    compiler.flow(compiler.attribute(todo));
        
    // Diagnostics are reported, but the loop below runs regardless, so files are written even when
    // errors were reported.
    compiler.reportDeferredDiagnostics();
        
    for(JCCompilationUnit compilationUnit: compilationUnits) {
      // The file name comes from the relative URI built in createCompilationUnit, e.g.
      // "main.java", so output lands in path with the platform default charset.
      FileWriter writer = new FileWriter(new File(path, compilationUnit.getSourceFile().getName()));
      try {
        // sourceOutput true prints Java source form; a null class argument prints the whole unit,
        // import and class.
        new Pretty(writer, true).printUnit(compilationUnit, null);
        writer.flush();
      } finally {
        writer.close();
      }
    }
  }
  
  /**
   * The file object only supplies a name. Trees are built in memory, so reading or writing through
   * it is refused. Every unit has no package and a wildcard import of fr.alvitec.seltanix.runtime.
   */
  private JCCompilationUnit createCompilationUnit(String name, JCTree classDef, Node node) {
    // The relative URI name+".java" becomes the file name gen writes under the output directory.
    SimpleJavaFileObject javaFileObject = new SimpleJavaFileObject(URI.create(name+".java"), JavaFileObject.Kind.SOURCE) {
      @Override
      public Reader openReader(boolean ignoreEncodingErrors) {
        throw new UnsupportedOperationException();
      }
      
      @Override
      public Writer openWriter() {
        throw new UnsupportedOperationException();
      }
    };
    // The second argument false marks a non-static import.
    JCImport importz = maker(node).Import(
        qualifiedIdent("fr.alvitec.seltanix.runtime.*", node), false);
    // No package clause, so every unit lands in the unnamed package.
    JCCompilationUnit compilationUnit = maker(node).TopLevel(List.of(importz, classDef));
    // TopLevel takes no file object, so it is attached afterwards; gen reads it back through
    // getSourceFile to name the output file.
    compilationUnit.sourcefile = javaFileObject;
    return compilationUnit;
  }

  /**
   * Units are appended in a fixed order: entities, relations, the main unit, then structures.
   */
  private List<JCCompilationUnit> genScript(ScriptEnv scriptEnv) {
    Script script = scriptEnv.getScript();
    GenEnv genEnv = new GenEnv(scriptEnv, script);
    ListBuffer<JCCompilationUnit> compilationUnits = new ListBuffer<>();
    
    genEntities(script, compilationUnits, genEnv);
    genRelations(scriptEnv, compilationUnits, genEnv);
    genScenariosAndConstants(script, compilationUnits, genEnv);
		genValueType(script, compilationUnits, genEnv);
    
    return compilationUnits.toList();
  }
  
	/**
	 * One unit per structure, named after it, holding the class built by visit(StructureDef).
	 */
	private void genValueType(Script script, ListBuffer<JCCompilationUnit> compilationUnits, GenEnv genEnv) {
		for(Structure structure: script.getStructureScope().getItems()) {
			JCClassDecl classDef = (JCClassDecl)gen(structure.getNode(), genEnv);
			JCCompilationUnit valuetypeUnit = createCompilationUnit(structure.getName(), classDef, structure.getNode());
			compilationUnits.append(valuetypeUnit);
		}
	}

	/**
	 * Generate scenario and constants.
	 */
  private void genScenariosAndConstants(Script script, ListBuffer<JCCompilationUnit> compilationUnits, GenEnv genEnv) {
    // Constants are appended before scenarios, so the fields precede the methods in the printed
    // main class.
    ListBuffer<JCTree> members = new ListBuffer<>();
    
    for(Constant constant: script.getConstantScope().getItems()) {
    	ConstDef constantNode = (ConstDef)constant.getNode();
      // Example: an int constant N defined as 3 becomes public static final int N = 3, which
      // genExprId then references as main.N.
      JCVariableDecl varDef = maker(constantNode).VarDef(
          modifiers(Flags.PUBLIC | Flags.STATIC | Flags.FINAL, constantNode),
          nameFromString(constant.getName()),
          asType(constantNode, constant.getType()),
          genExpr(constantNode.getExpr(), genEnv));
      members.append(varDef);
    }
    
    for(Scenario scenario: script.getScenarioScope().getItems()) {
      JCMethodDecl method = (JCMethodDecl)gen(scenario.getNode(), genEnv);
      members.append(method);
    }

    // The class is public and named main, with no type parameters, no superclass and no
    // interfaces.
    JCClassDecl scenarioClassDef = maker(script.getNode()).ClassDef(modifiers(Flags.PUBLIC, script.getNode()), nameFromString("main"), nil(), null, nil(), members.toList());
    JCCompilationUnit scenarioUnit = createCompilationUnit("main", scenarioClassDef, script.getNode());
    
    compilationUnits.append(scenarioUnit);
  }
  
  /**
   * Generate entities as public classes.
   */
	private void genEntities(Script script, ListBuffer<JCCompilationUnit> compilationUnits, GenEnv genEnv) {
		// One unit per entity, named after it, holding the class built by visit(EntityDef).
		for(Entity entity: script.getEntityScope().getItems()) {
      JCClassDecl classDef = (JCClassDecl)gen(entity.getNode(), genEnv);
      JCCompilationUnit entityUnit = createCompilationUnit(entity.getName(), classDef, entity.getNode());
      compilationUnits.append(entityUnit);
		}
	}

  /**
   * Generate relation and relation types
   */
  private void genRelations(ScriptEnv scriptEnv, ListBuffer<JCCompilationUnit> compilationUnits, GenEnv genEnv) {
    // Prints the cached relation types to standard output.
    System.out.println(scriptEnv.getRelationTypeCache().values());
    
    // Groups every cached parameterization under its relation; a HashMap gives no fixed order, so
    // relation units may come out in any order.
    HashMap<Relation,ArrayList<RelationType> > relationTypeMap = new HashMap<Relation,ArrayList<RelationType>>();
    
    // The cache can hold values that are not relation types; those are skipped.
    for(Type type: scriptEnv.getRelationTypeCache().values()) {
      if( !( type instanceof RelationType ) ) {
        continue;
      }
      RelationType relationType = (RelationType)type;
      Relation relation = relationType.getRelation();
      
      // Get-or-create: the first relation type seen for a relation creates its list.
      ArrayList<RelationType> relationsTypes = relationTypeMap.get(relation);
      if(relationsTypes == null){
        relationsTypes = new ArrayList<RelationType>();
        relationTypeMap.put(relation, relationsTypes);
      }

      relationsTypes.add(relationType);
    }
    
    for(Map.Entry<Relation,ArrayList<RelationType> > entry : relationTypeMap.entrySet() ) {
      Relation relation = entry.getKey();
      JCClassDecl classDef = genRelation(relation, entry.getValue(), genEnv);
      JCCompilationUnit relationUnit = createCompilationUnit(relation.getName(), classDef, relation.getNode());
      compilationUnits.append(relationUnit);
    }
  }
  
  /**
   * Generate Relation class
   */
  private JCTree.JCClassDecl genRelation(Relation relation, ArrayList<RelationType> relationTypes, GenEnv genEnv) {
    // The relation's member nodes are generated once per relation type, each time under a GenEnv
    // whose enclosing type is that parameterization. Example: parameterizations (A, B) and (C, D)
    // of a service serve give serve_A_B and serve_C_D in one class.
    RelationDef relationNode = (RelationDef) relation.getNode();
    
    JCTree.JCModifiers mods = modifiers(Flags.PUBLIC, relationNode);
    Name name = nameFromString(relation.getName());

    ListBuffer<JCTree> buffer = new ListBuffer<JCTree>();
    
    for(RelationType relationType: relationTypes) {
    	List<JCTree> defs = genSubNodes(relationNode.getRelationMemberStar(), JCTree.class, new GenEnv(genEnv, relationType));
    	buffer.appendList(defs);
    }

    return maker(relationNode).ClassDef(mods, name, nil(), null, nil(), buffer.toList());
  }

  @Override
  protected JCTree visit(Node node, GenEnv genEnv) {
    java.util.List<Node> nodeList = node.nodeList();
    if (nodeList.size() != 1) {
      throw new AssertionError("node "+node+" has zero or more than one child");
    }
    
    return gen(nodeList.get(0), genEnv);
  }
  
  @Override
  public JCTree visit(StructureDef structure_def, GenEnv genEnv) {
    JCTree.JCModifiers mods = modifiers(Flags.PUBLIC, structure_def);
    Name name = nameFromString(structure_def.getId().getValue());

    Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), structure_def);
    Structure structure =(Structure)binding.getSymbol();
    
    // Members are generated with the structure as enclosing type, so their binding lookups resolve
    // inside it.
    List<JCTree> defs = genSubNodes(structure_def.getStructureMemberStar(), JCTree.class, new GenEnv(genEnv, structure));
    ListBuffer<JCStatement> statements = new ListBuffer<JCStatement>();
    ListBuffer<JCVariableDecl> params = new ListBuffer<JCVariableDecl>();
    for(Property property: structure.getPropertyScope().getItems()) {
    	Name propertyName = nameFromString(property.getName());
      params.append(maker(structure_def).VarDef(modifiers(Flags.PARAMETER|Flags.FINAL, structure_def), propertyName, asType(structure_def,property.getType()), null));
      statements.append(maker(structure_def).Exec(maker(structure_def).Assign(maker(structure_def).Select(maker(structure_def).Ident(names._this), propertyName), maker(structure_def).Ident(propertyName))));
    }
    JCBlock body = maker(structure_def).Block(0, statements.toList());
    // names.init with a null return type makes this a constructor; prepend places it before the
    // fields.
    defs = defs.prepend(maker(structure_def).MethodDef(modifiers(Flags.PUBLIC, structure_def), names.init, null, List.<JCTypeParameter>nil(), params.toList(), List.<JCExpression>nil(), body, null));
    
    return maker(structure_def).ClassDef(mods, name, List.<JCTypeParameter>nil(), null, List.<JCExpression>nil(), defs);
	}
  
  @Override
	public JCTree visit(EntityDef entity_def, GenEnv genEnv) {
    JCTree.JCModifiers mods = modifiers(Flags.PUBLIC, entity_def);
    Name name = nameFromString(entity_def.getId().getValue());

    Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), entity_def);
    Entity entity=(Entity)binding.getSymbol();
    
    // The entity becomes the enclosing type so property and service bindings inside it resolve.
    List<JCTree> defs = genSubNodes(entity_def.getEntityMemberStar(), JCTree.class, new GenEnv(genEnv, entity));
    ListBuffer<JCStatement> statements = new ListBuffer<JCStatement>();
    ListBuffer<JCVariableDecl> params = new ListBuffer<JCVariableDecl>();
    for(Property property: entity.getPropertyScope().getItems()) {
    	Name propertyName = nameFromString(property.getName());
      params.append(maker(entity_def).VarDef(modifiers(Flags.PARAMETER|Flags.FINAL, entity_def), propertyName, asType(entity_def,property.getType()), null));
      statements.append(maker(entity_def).Exec(maker(entity_def).Assign(maker(entity_def).Select(maker(entity_def).Ident(names._this), propertyName), maker(entity_def).Ident(propertyName))));
    }
    JCBlock body = maker(entity_def).Block(0, statements.toList());
    defs = defs.prepend(maker(entity_def).MethodDef(modifiers(Flags.PUBLIC, entity_def), names.init, null, List.<JCTypeParameter>nil(), params.toList(), List.<JCExpression>nil(), body, null));
    
    return maker(entity_def).ClassDef(mods, name, List.<JCTypeParameter>nil(), null, List.<JCExpression>nil(), defs);
  }
  
	@Override
  public JCTree visit(PropertyDefType property_def_type, GenEnv genEnv) {
    PropertyInit init = property_def_type.getPropertyInitOptional();
    JCExpression exprInit;
    if(init != null) exprInit = genExpr(init, genEnv);
    else exprInit = null;
    
    Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), property_def_type);
    Property property =(Property)binding.getSymbol();
    
    JCTree.JCModifiers mods = modifiers(Flags.PUBLIC, property_def_type);
    Name name = nameFromString(property_def_type.getId().getValue());
    // The declared type node gives the node argument, while the field's Java type comes from the
    // bound Property symbol.
    return maker(property_def_type).VarDef(mods, name, asType(property_def_type.getType(), property.getType()), exprInit);
  }

  @Override
  protected JCTree visit(ServiceDef service_def, GenEnv genEnv) {
    Type enclosingType = genEnv.getEnclosingType();
    Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(enclosingType, service_def);
    Service service =(Service)binding.getSymbol();
    
    Name name = nameFromString(mangleServiceName(enclosingType, service.getName()));
    JCExpression returnType = asType(service_def, service.getReturnType());
    
    ListBuffer<JCVariableDecl> parameterList = new ListBuffer<JCVariableDecl>();
    // Inside a relation type every service gets two leading String parameters, srcInstance and
    // dstInstance; visit(FuncallSelect) refers to them for the roles a and b.
    if(enclosingType instanceof RelationType){
      Name srcInstanceName = nameFromString("srcInstance");
      Name dstInstanceName = nameFromString("dstInstance");
      JCExpression parameterType = qualifiedIdent("String", null);
      JCVariableDecl srcVar = maker.VarDef(maker.Modifiers(Flags.PARAMETER|Flags.FINAL), srcInstanceName, parameterType, null);
      parameterList.append(srcVar);
      JCVariableDecl dstVar = maker.VarDef(maker.Modifiers(Flags.PARAMETER|Flags.FINAL), dstInstanceName, parameterType, null);
      parameterList.append(dstVar);
    }
    // Declared parameters follow in parameter-scope order, each final and typed from its Parameter
    // symbol.
    for(Parameter parameter: service.getParameterScope().getItems()) {
      Name parameterName = nameFromString(parameter.getName());
      ParameterDef parameterNode = (ParameterDef) parameter.getNode();
    	JCExpression parameterType = asType(parameterNode.getType(), parameter.getType());
    	JCTree.JCModifiers parameterMods = modifiers(Flags.PARAMETER|Flags.FINAL, parameterNode.getId());
    	JCVariableDecl var = maker(parameterNode).VarDef(parameterMods, parameterName, parameterType, null);
    	parameterList.append(var);
    }
    
    JCBlock body;
    // Both subclasses expose the same accessor separately, hence the two casts; a null body from
    // visit(AbstractOrBlockSemicolon) yields a method printed without a body.
    if (service_def instanceof ServiceDefVoid) {
      body = (JCBlock)gen(((ServiceDefVoid)service_def).getAbstractOrBlock(), genEnv);
    } else {
      body = (JCBlock)gen(((ServiceDefReturntype)service_def).getAbstractOrBlock(), genEnv);
    }
	JCTree.JCModifiers mods = modifiers(Flags.PUBLIC, service_def);
    return maker(service_def).MethodDef(mods, name, returnType, List.<JCTypeParameter>nil(), parameterList.toList(), List.<JCExpression>nil(), body, null);
  }
  
  @Override
  public JCTree visit(AbstractOrBlockSemicolon abstract_or_block_semicolon, GenEnv genEnv) {
    // A service ending with a semicolon gets no body
    return null;
  }
  
  @Override
  public JCTree visit(ScenarioDef scenario_def, GenEnv genEnv) {
    Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), scenario_def);
    Scenario scenario = (Scenario) binding.getSymbol();
    Name name = nameFromString(scenario.getName());
    JCBlock body = (JCBlock)gen(scenario_def.getBlock(), genEnv);
    
    List<JCVariableDecl> parameters;
    if (scenario.isMain()) {
      JCVariableDecl args = maker(scenario_def).VarDef(
          modifiers(Flags.PARAMETER|Flags.FINAL, scenario_def),
          nameFromString("args"),
          maker(scenario_def).TypeArray(qualifiedIdent("java.lang.String", scenario_def)),
          null);
      parameters = List.of(args);
    } else {
      parameters = nil();
    }
	  JCTree.JCModifiers mods = modifiers(Flags.PUBLIC|Flags.STATIC, scenario_def);
    return maker(scenario_def).MethodDef(mods, name, maker(scenario_def).TypeIdent(TypeTag.VOID), nil(), parameters, nil(), body, null);
  }

  @Override
  public JCTree visit(Block block, GenEnv genEnv) {
    List<JCStatement> statements = genSubNodes(block.getInstrStar(), JCStatement.class, genEnv);
    return maker(block).Block(0, statements);
  }
  
  @Override
  public JCTree visit(DeclarationId declaration_id, GenEnv genEnv) {
    Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), declaration_id.getId());
    LocalVar var = (LocalVar)binding.getSymbol();
    
    return maker(declaration_id).VarDef(
        modifiers(var.isReadOnly() ? Flags.FINAL : 0, declaration_id),
        nameFromString(var.getName()),
        asType(declaration_id.getType(), var.getType()),
        null);
  }
  
  @Override
  public JCTree visit(DeclarationIdInit declaration_id_init, GenEnv genEnv) {
    Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), declaration_id_init.getId());
    LocalVar var = (LocalVar)binding.getSymbol();
    JCExpression exprInit = genExpr(declaration_id_init.getExpr(), genEnv);
    
    return maker(declaration_id_init).VarDef(
        modifiers(var.isReadOnly() ? Flags.FINAL : 0, declaration_id_init),
        nameFromString(var.getName()),
        asType(declaration_id_init.getType(), var.getType()),
        exprInit);
  }
  
  @Override
  public JCTree visit(DeclarationGlobal declaration_global, GenEnv genEnv) {
    Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), declaration_global.getId());
    LocalVar var = (LocalVar)binding.getSymbol();
    JCExpression exprInit = genExpr(declaration_global.getExpr(), genEnv);
    
    return maker(declaration_global).VarDef(
        modifiers(Flags.FINAL, declaration_global),
        nameFromString(var.getName()),
        asType(declaration_global.getId(), var.getType()),
        exprInit);
  }
  
  @Override
  public JCTree visit(Assignation assignation, GenEnv genEnv) {
    //generate the expression right part
    JCExpression expr = genExpr(assignation.getExpr(),genEnv);
    
    Lhs lhsNode = assignation.getLhs();
    if (lhsNode instanceof LhsId) {
      LhsId lhsId = (LhsId) lhsNode;
      IdToken id = lhsId.getId();
      
      //Get the type of this name
      Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), id);
      Var var = (Var) binding.getSymbol();
      // Identity comparison: only the token recorded as the variable's declaration triggers a
      // declaration.
      if(id == var.getNode()) {
        JCTree.JCModifiers mods = modifiers(Flags.FINAL, id);
        
        if((var.getType() instanceof Entity) || (var.getType() instanceof RelationType) || (var.getType() instanceof DataFacer) || (var.getType() instanceof Structure)){
          JCExpression instanceType = maker.Ident(nameFromString("Instance"));
          return maker(assignation).VarDef(mods, nameFromString(var.getName()),instanceType , expr);
        }
        else{
          return maker(assignation).VarDef(mods, nameFromString(var.getName()), asType(id, var.getType()), expr);
        }
       
      }
    }
    
    //generate the expression
    JCExpression lhs = genExpr(lhsNode,genEnv);
        
    //create an assignation with those params
    JCExpression assign = maker(assignation).Assign(lhs, expr);
    return maker(assignation).Exec(assign);
  }

  @Override
  public JCTree visit(LhsId lhs_id, GenEnv genEnv) {
    return genExprId(lhs_id.getId(), genEnv);
  }
  
  @Override
  public JCTree visit(InstrFuncall instr_funcall, GenEnv genEnv) {
    JCExpression expr = genExpr(instr_funcall.getFuncall(), genEnv);
    return maker(instr_funcall).Exec(expr);
  }
  
  @Override
  public JCTree visit(InstrReturn instr_return, GenEnv genEnv) {
    Expr exprNode = instr_return.getExprOptional();
    
    JCExpression expr;
    if (exprNode != null) {
      expr = genExpr(exprNode, genEnv);
    } else {
      expr = null;
    }
    return maker.Return(expr);
  }
  
  @Override
  public JCTree visit(InstrPrint instr_print, GenEnv genEnv) {
  	JCExpression expr = genExpr(instr_print.getExpr(), genEnv);
  	JCExpression sysout = qualifiedIdent("System.out.println", instr_print);
  	return maker(instr_print).Exec(maker(instr_print).Apply(List.<JCExpression>nil(), sysout, List.<JCExpression>of(expr)));
  }
  
  @Override
  public JCTree visit(FuncallId funcall_id, GenEnv genEnv) {
    List<JCExpression> args = genSubNodes(funcall_id.getArguments().getArgumentStar(), JCExpression.class, genEnv);
    String functionName = mangleServiceName(genEnv.getEnclosingType(), funcall_id.getId().getValue());
    JCIdent function = maker(funcall_id.getId()).Ident(nameFromString(functionName));
    return maker(funcall_id).Apply(nil(), function, args);
  }
  
  @Override
  public JCTree visit(FuncallPrimary funcall_primary, GenEnv genEnv) {
    List<JCExpression> args = genSubNodes(funcall_primary.getArguments().getArgumentStar(), JCExpression.class, genEnv);
    JCExpression primary = genExpr(funcall_primary.getPrimary(), genEnv);
    
    Type primaryType = genEnv.getScriptEnv().getExprTypeMap().getType(genEnv.getEnclosingType(), funcall_primary.getPrimary());
    String functionName = mangleServiceName(primaryType, funcall_primary.getId().getValue());
    JCExpression function = maker(funcall_primary).Select(primary, nameFromString(functionName));
    
    return maker(funcall_primary).Apply(List.<JCExpression>nil(), function, args);

  }
  
  @Override
  public JCTree visit(FuncallSelect funcall_select, GenEnv genEnv) {
   List<JCExpression> args = genSubNodes(funcall_select.getArguments().getArgumentStar(), JCExpression.class, genEnv);
   
   //Get the name of value
   maker(funcall_select.getId()).Ident(nameFromString(funcall_select.getId().getValue()));
   
   //Get the type of this name
   Type type = genEnv.getEnclosingType();
   String role = funcall_select.getId().getValue();
   String functionName;
   JCExpression instance;
   if(type instanceof RelationType && role.equals("a")){
     genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), funcall_select.getId2());
     //FIXME: get the name of the service instead of the identifier
     functionName = funcall_select.getId2().getValue();
     instance = qualifiedIdent("srcInstance", null);   

   }
   else if(type instanceof RelationType && role.equals("b")){
     genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), funcall_select.getId2());
     //FIXME: get the name of the service instead of the identifier
     functionName = funcall_select.getId2().getValue();
     instance = qualifiedIdent("dstInstance", null); 
   }
   else{
   	 //TODO: Get the value from the symbol instead?
   	 Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), funcall_select.getId());
   	 Var var =(Var)binding.getSymbol();
     functionName = mangleServiceName(var.getType(), funcall_select.getId2().getValue());
     instance = maker.Literal(TypeTag.CLASS, var.getName() );
   }
   
   //Create the function parameters
    ListBuffer<JCExpression> lb = new ListBuffer<JCExpression>();
    lb.append(instance);
    // The list holds exactly the receiver here; the generated arguments are spliced in next.
    List<JCExpression> instanceAndArgs = lb.toList();
    // instanceAndArgs.tail = args splices the generated arguments in after the single leading element by
    // relinking the javac List cell. This is only sound because lb.toList() has just built a fresh
    // one-element list that nothing else shares.
    instanceAndArgs.tail = args;
   
   //Get the funcall type to differentiate the tag
   Node parentNode = funcall_select.getParent();
   
   ProductionEnum kind = ProductionEnum.class.cast(parentNode.getKind());
   JCIdent function;
   // Only a call whose parent node is of kind primary_funcall gets the inOutService__ prefix;
   // other calls keep the plain name.
   if(kind == ProductionEnum.primary_funcall){
     function = maker(funcall_select.getId()).Ident(nameFromString("inOutService__"+functionName));
   }
   else{
     function = maker(funcall_select.getId()).Ident(nameFromString(functionName));
   }

    
    return maker(funcall_select).Apply(nil(), function, instanceAndArgs);
  } 
 
  @Override
  public JCTree visit(ArgumentExpr argument_expr, GenEnv genEnv) {
    return genExpr(argument_expr.getExpr(), genEnv);
  }
  
  @Override
  public JCTree visit(ArgumentNone argument_none, GenEnv genEnv) {
    return maker(argument_none).Literal(TypeTag.BOT, null);
  }
  
  @Override
  public JCTree visit(ConditionalIf conditional_if, GenEnv genEnv) {
  	JCExpression condition = genExpr(conditional_if.getExpr(), genEnv);
  	JCBlock thenPart = (JCBlock)gen(conditional_if.getBlock(), genEnv);
  	return maker(conditional_if).If(condition, thenPart, null);
  }
  
  @Override
  public JCTree visit(ConditionalIfElse conditional_if_else, GenEnv genEnv) {
  	JCExpression condition = genExpr(conditional_if_else.getExpr(), genEnv);
  	JCBlock thenPart = (JCBlock)gen(conditional_if_else.getBlock(), genEnv);
  	JCBlock elsePart = (JCBlock)gen(conditional_if_else.getBlock2(), genEnv);
  	return maker(conditional_if_else).If(condition, thenPart, elsePart);
  }
  
  @Override
  public JCTree visit(InstrLoop instr_loop, GenEnv genEnv) {
  	JCStatement loop = (JCStatement)gen(instr_loop.getLoop(), genEnv);
  	LoopLabel labelNode = instr_loop.getLoopLabelOptional();
  	if (labelNode == null) {
  		return loop;
  	}
  	return maker(labelNode).Labelled(nameFromString(labelNode.getId().getValue()), loop);
  }
  
  @Override
  public JCTree visit(LoopWhile loop_while, GenEnv genEnv) {
    JCExpression condition = genExpr(loop_while.getExpr(), genEnv);
    JCBlock body = (JCBlock)gen(loop_while.getBlock(), genEnv);
    return maker(loop_while).WhileLoop(condition, body);
  }
  
  @Override
  public JCTree visit(LoopDowhile loop_dowhile, GenEnv genEnv) {
    JCExpression condition = genExpr(loop_dowhile.getExpr(), genEnv);
    JCBlock body = (JCBlock)gen(loop_dowhile.getBlock(), genEnv);
    return maker(loop_dowhile).DoLoop(body, condition);
  }
  
  @Override
  public JCTree visit(LoopFor loop_for, GenEnv genEnv) {
  	ForLoopInit initNode = loop_for.getForLoopInitOptional();
    List<JCStatement> init;
    if(initNode != null) init = List.of((JCStatement)gen(initNode, genEnv));
    else init = nil();
    Expr condNode = loop_for.getExprOptional();
    JCExpression condition = condNode != null ? genExpr(condNode, genEnv) : null;
    ForLoopIncr incrNode = loop_for.getForLoopIncrOptional();
    List<JCExpressionStatement> step = incrNode != null ? List.of((JCExpressionStatement)gen(incrNode, genEnv)) : List.<JCExpressionStatement>nil();
    JCBlock body = (JCBlock)gen(loop_for.getBlock(), genEnv);
    return maker(loop_for).ForLoop(init, condition, step, body);
  }
  
  @Override
  public JCTree visit(LoopForeach loop_foreach, GenEnv genEnv) {
    IdToken varNode = loop_foreach.getId();
    Binding binding = genEnv.getScriptEnv().getBindingMap().getBinding(genEnv.getEnclosingType(), varNode);
    LocalVar localVar =(LocalVar)binding.getSymbol();
    
    JCVariableDecl var = maker(varNode).VarDef(
        modifiers(Flags.FINAL, varNode),
        nameFromString(localVar.getName()),
        asType(varNode, localVar.getType()),
        null);
    JCExpression expr = genExpr(loop_foreach.getExpr(), genEnv);
    JCBlock body = (JCBlock)gen(loop_foreach.getBlock(), genEnv);
    return maker(loop_foreach).ForeachLoop(var, expr, body);
  }

  @Override
  public JCTree visit(ForLoopInitFuncall for_loop_init_funcall, GenEnv genEnv) {
    return maker(for_loop_init_funcall).Exec(genExpr(for_loop_init_funcall.getFuncall(), genEnv));
  }
  
  @Override
  public JCTree visit(ForLoopIncrFuncall for_loop_incr_funcall, GenEnv genEnv) {
    return maker(for_loop_incr_funcall).Exec(genExpr(for_loop_incr_funcall.getFuncall(), genEnv));
  }
  
  @Override
  public JCTree visit(InstrBreak instr_break, GenEnv genEnv) {
  	IdToken labelNode = instr_break.getIdOptional();
  	Name label = labelNode != null ? nameFromString(labelNode.getValue()) : null;
  	return maker(instr_break).Break(label);
  }

  @Override
  public JCTree visit(InstrContinue instr_continue, GenEnv genEnv) {
  	IdToken labelNode = instr_continue.getIdOptional();
  	Name label = labelNode != null ? nameFromString(labelNode.getValue()) : null;
  	return maker(instr_continue).Continue(label);
  }
  
  @Override
  public JCTree visit(PrimaryThis primary_this, GenEnv genEnv) {
    return maker(primary_this).Ident(names._this);
  }
  
  @Override
  public JCTree visit(PrimaryAllocation primary_allocation, GenEnv genEnv) {
    Entity entity = null;
    Structure structure = null;
    DataFacer datafacer = null;
    JCExpression[] array = null;
    PropertyScope propertyScope = null;
    
    //Get the instance name
    Assignation parent = (Assignation) primary_allocation.getParent().getParent();
    Lhs lhsNode = parent.getLhs() ;
    LhsId lhsId = LhsId.class.cast(lhsNode);
    JCExpression instanceName = maker.Literal(TypeTag.CLASS, lhsId.getId().getValue() );
    
  	Type type = genEnv.getScriptEnv().getExprTypeMap().getType(genEnv.getEnclosingType(), primary_allocation);
    if(type instanceof DataFacer){
      datafacer = (DataFacer)type;
      array =new JCExpression[1];
      array[0] = instanceName;
    }
    
    if(type instanceof Entity){
      entity =(Entity)type;
      propertyScope=entity.getPropertyScope();
      array = new JCExpression[1+propertyScope.getSlotCount()];
      array[0] = instanceName;
      for(AllocInit allocInit: primary_allocation.getAllocInitStar()) {
        JCExpression expr = genExpr(allocInit.getExpr(), genEnv);
        // Initializers are matched to properties by name and positioned by slot, so their written
        // order does not matter.
        Property property = propertyScope.lookup(allocInit.getId().getValue());
        array[1+property.getSlot()] = expr;
      }
    }
    
    if(type instanceof Structure){
    	structure =(Structure)type;
      propertyScope=structure.getPropertyScope();
      array = new JCExpression[propertyScope.getSlotCount()];
      for(AllocInit allocInit: primary_allocation.getAllocInitStar()) {
        JCExpression expr = genExpr(allocInit.getExpr(), genEnv);
        Property property = propertyScope.lookup(allocInit.getId().getValue());
        array[property.getSlot()] = expr;
      }
    }
    

    

    // Data facers return here with only the name argument, before the property scope is read.
    if(type instanceof DataFacer){
      JCExpression function = maker.Ident(nameFromString("instance"));
      return  maker.Apply(List.<JCExpression>nil(), function, List.<JCExpression>from(array));
    }
    
    Iterator<Property> it = propertyScope.getItems().iterator();
    if(!(type instanceof Entity) && !(type instanceof Structure)){
        for(int i=0; i < array.length; i++){
        Property property = it.next();
        if(array[i] == null) {
          array[i] = defaultValue(primary_allocation, property.getType());
        }
      }
      return maker(primary_allocation).NewClass(null, List.<JCExpression>nil(), asType(primary_allocation.getId(), type), List.<JCExpression>from(array), null);
    }
    else {
    	// For an entity, index i is paired with the (i-1)th property from the iterator (slot 0 holds
    	// the name); for a structure, with the ith. This relies on getItems() returning properties
    	// in slot order.
    	for(int i=(entity != null ? 1 : 0); i < array.length; i++){
    			Property property = it.next();
    			if(array[i] == null) {
    				array[i] = defaultValue(primary_allocation, property.getType());
        	}
      }
    	// Example: entity Person with name (text, slot 0) and age (int, slot 1), and p = new
    	// Person{age: 3}, fills ["p", null, 3]; the missing name gets the null literal, giving
    	// instance("p", null, 3).
    	JCExpression function = maker.Ident(nameFromString("instance"));
      return  maker.Apply(List.<JCExpression>nil(), function, List.<JCExpression>from(array));
    }
  }
  
  /**
   * Fills properties left out of an allocation: boolean false, int 0, real 0.0, and the null
   * literal for every non-primitive type. VOID reaches the AssertionError.
   */
  private JCExpression defaultValue(Node node, Type type) {
		if (type instanceof PrimitiveType) {
			switch((PrimitiveType)type) {
	    case BOOLEAN:
	    	// javac encodes boolean literal values as ints, so 0 means false.
	    	return maker(node).Literal(TypeTag.BOOLEAN, 0);
	    case INT:
	    	return maker(node).Literal(TypeTag.INT, 0);
	    case REAL:
	    	return maker(node).Literal(TypeTag.DOUBLE, 0.0);
	    }
	    throw new AssertionError("invalid type "+type);
    }
		return maker(node).Literal(TypeTag.BOT, null);
	}

	@Override
  public JCTree visit(PrimaryGroup primary_group, GenEnv genEnv) {
    GroupType groupType = (GroupType) genEnv.getScriptEnv().getExprTypeMap().getType(genEnv.getEnclosingType(), primary_group);
    Node groupNode = primary_group.getGroupType();
    JCIdent groupIdent = maker(groupNode).Ident(nameFromString("__Group__"));
    JCExpression groupExpr = maker(groupNode).TypeApply(groupIdent, List.of(asBoxedType(groupNode, groupType.getComponentType())));
    return maker(primary_group).NewClass(null, List.<JCExpression>nil(), groupExpr, nil(), null);
  }

	@Override
  public JCTree visit(PrimaryRelation primary_relation, GenEnv genEnv) {
    genEnv.getScriptEnv().getExprTypeMap().getType(genEnv.getEnclosingType(), primary_relation);
    
    //Get the relation name
    JCLiteral relationName = maker.Literal(TypeTag.CLASS, primary_relation.getRelationType().getId().getValue() );
    
    //Get the instance name
    Assignation parent = (Assignation) primary_relation.getParent().getParent();
    Lhs lhsNode = parent.getLhs() ;
    LhsId lhsId = LhsId.class.cast(lhsNode);
    JCExpression instanceName = maker.Literal(TypeTag.CLASS, lhsId.getId().getValue() );
    
    //create the call to the function
    JCExpression[] array =new JCExpression[1];
    array[0] = instanceName;
    JCExpression function = maker.Ident(nameFromString("instance"));
    return  maker.Apply(List.<JCExpression>nil(), function, List.<JCExpression>from(array));
  }

	@Override
  public JCTree visit(FieldAccessId field_access_id, GenEnv genEnv) {
    IdToken id = field_access_id.getId();
    JCIdent selected = maker(id).Ident(nameFromString(id.getValue()));
    Name selector = nameFromString(field_access_id.getId2().getValue());
    return maker(field_access_id).Select(selected, selector);
  }
  
  @Override
  public JCTree visit(FieldAccessPrimary field_access_primary, GenEnv genEnv) {
    JCExpression selected = genExpr(field_access_primary.getPrimary(),genEnv);
    Name selector = nameFromString(field_access_primary.getId().getValue());
    return maker(field_access_primary).Select(selected, selector);
  }

	@Override
  public JCTree visit(ExprBooleanLiteral expr_boolean_literal, GenEnv genEnv) {
  	boolean value = expr_boolean_literal.getBooleanLiteral().getValue();
		return maker.Literal(TypeTag.BOOLEAN, value ? 1 : 0);
  }

  @Override
  public JCTree visit(ExprValueLiteral expr_value_literal, GenEnv genEnv) {
    TypeTag tag;
  	PrimitiveType type = (PrimitiveType)genEnv.getScriptEnv().getExprTypeMap().getType(genEnv.getEnclosingType(), expr_value_literal);
  	switch(type) {
  	case INT:
  		tag = TypeTag.INT;
  		break;
  	case REAL:
  		tag = TypeTag.DOUBLE;
  		break;
  	default:
  		throw new AssertionError("unknown type "+type);
  	}
		return maker.Literal(tag, expr_value_literal.getValueLiteral().getValue());
  }
  
  @Override
  public JCTree visit(ExprTextValue expr_text_value, GenEnv env) {
    // The text token's value is used verbatim as an identifier name, so Pretty prints it exactly
    // as the token holds it.
    return maker(expr_text_value.getTextValue()).Ident(nameFromString(expr_text_value.getTextValue().getValue()));
  }
  
  @Override
  public JCTree visit(ExprId expr_id, GenEnv genEnv) {
    return genExprId(expr_id.getId(), genEnv);
  }
  
  @Override
  public JCTree visit(ExprPrimary expr_primary, GenEnv genEnv) {
    return genExpr(expr_primary.getPrimary(), genEnv);
  }
  
  @Override
  public JCTree visit(ExprRange expr_range, GenEnv genEnv) {
  	JCExpression from = genExpr(expr_range.getExpr(), genEnv);
  	JCExpression to = genExpr(expr_range.getExpr2(), genEnv);
    return maker(expr_range).NewClass(null, nil(), maker(expr_range).Ident(nameFromString("__Range__")), List.<JCExpression>of(from,to), null);
  }
  
	@Override
  protected JCTree visit(Expr expr, GenEnv genEnv) {
  	java.util.List<Node> nodeList = expr.nodeList();
  	JCExpression subExpr = genExpr(nodeList.get(0), genEnv);
  	ProductionEnum kind = expr.getKind();
  	switch(kind) {
  	case expr_unary_not:
  		return maker(expr).Unary(JCTree.Tag.NOT, subExpr);
    case expr_unary_plus:
  		return maker(expr).Unary(JCTree.Tag.POS, subExpr);
    case expr_unary_minus:
  		return maker(expr).Unary(JCTree.Tag.NEG, subExpr);
    // Non-unary kinds leave this switch and continue to the binary handling below.
    default:
    }
  	JCExpression leftExpr = subExpr;
    JCExpression rightExpr = genExpr(nodeList.get(nodeList.size() - 1), genEnv);
  	switch(kind) {
    case expr_eq:
    	return maker(expr).Binary(JCTree.Tag.EQ, leftExpr, rightExpr);
    case expr_ne:
    	return maker(expr).Binary(JCTree.Tag.NE, leftExpr, rightExpr);
    case expr_lt:
    	return maker(expr).Binary(JCTree.Tag.LT, leftExpr, rightExpr);
    case expr_le:
    	return maker(expr).Binary(JCTree.Tag.LE, leftExpr, rightExpr);
    case expr_gt:
    	return maker(expr).Binary(JCTree.Tag.GT, leftExpr, rightExpr);
    case expr_ge:
    	return maker(expr).Binary(JCTree.Tag.GE, leftExpr, rightExpr);
    // JCTree.Tag.AND and JCTree.Tag.OR are javac's short-circuit && and ||, not the bitwise operators.
    case expr_band:
    	return maker(expr).Binary(JCTree.Tag.AND, leftExpr, rightExpr);
    case expr_bor:
        return maker(expr).Binary(JCTree.Tag.OR, leftExpr, rightExpr);
    case expr_plus:
    	return maker(expr).Binary(JCTree.Tag.PLUS, leftExpr, rightExpr);
    case expr_minus:
    	return maker(expr).Binary(JCTree.Tag.MINUS, leftExpr, rightExpr);
    case expr_star:
    	return maker(expr).Binary(JCTree.Tag.MUL, leftExpr, rightExpr);
    case expr_slash:
    	return maker(expr).Binary(JCTree.Tag.DIV, leftExpr, rightExpr);
    case expr_mod:
    	return maker(expr).Binary(JCTree.Tag.MOD, leftExpr, rightExpr);
    default:
    	throw new AssertionError("unknown expression "+expr);
  	}
	}

}
