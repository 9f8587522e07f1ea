/*
 * Enters the symbols a parsed script declares into the scopes of its ScriptEnv, and reports
 * duplicates through the ErrorReporter. In enter, this visitor first walks the tree. It creates
 * constants, structures, datafacers, affects, entities, relations and scenarios, and registers the
 * types in the type scope and the binding map. Uses and datafacer imports compile another script
 * with a VisitorLauncher and merge its bindings and types. After that walk, the members of
 * entities, datafacers and structures are entered through MemberVisitor subclasses. Each AST type
 * reference is resolved by the linked EnterTypeVisitor, which holds a back reference to this
 * visitor.
 */
package fr.seltanix.compiler.analysis;

import fr.seltanix.compiler.comp.BindingMap;
import fr.seltanix.compiler.comp.ErrorReporter;
import fr.seltanix.compiler.comp.Symbol;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.seltanix.compiler.comp.VisitorLauncher;
import fr.seltanix.compiler.model.Affect;
import fr.seltanix.compiler.model.Constant;
import fr.seltanix.compiler.model.DataFacer;
import fr.seltanix.compiler.model.Entity;
import fr.seltanix.compiler.model.Parameter;
import fr.seltanix.compiler.model.Property;
import fr.seltanix.compiler.model.Relation;
import fr.seltanix.compiler.model.RelationParameter;
import fr.seltanix.compiler.model.RelationType;
import fr.seltanix.compiler.model.Scenario;
import fr.seltanix.compiler.model.Script;
import fr.seltanix.compiler.model.Service;
import fr.seltanix.compiler.model.Structure;
import fr.seltanix.compiler.position.LineFileLocationReporter;
import fr.seltanix.compiler.position.LocationMap;
import fr.alvitec.seltanix.compiler.ast.AbstractOrBlock;
import fr.alvitec.seltanix.compiler.ast.AbstractOrBlockSemicolon;
import fr.alvitec.seltanix.compiler.ast.AffectDef;
import fr.alvitec.seltanix.compiler.ast.AffectOperatorDef;
import fr.alvitec.seltanix.compiler.ast.ConstDef;
import fr.alvitec.seltanix.compiler.ast.DatafacerImportDef;
import fr.alvitec.seltanix.compiler.ast.DatafacerMember;
import fr.alvitec.seltanix.compiler.ast.DatafacerMemberDef;
import fr.alvitec.seltanix.compiler.ast.DatafacerMemberError;
import fr.alvitec.seltanix.compiler.ast.EntityDef;
import fr.alvitec.seltanix.compiler.ast.EntityMember;
import fr.alvitec.seltanix.compiler.ast.EntityMemberError;
import fr.alvitec.seltanix.compiler.ast.IdToken;
import fr.alvitec.seltanix.compiler.ast.Node;
import fr.alvitec.seltanix.compiler.ast.ParameterDef;
import fr.alvitec.seltanix.compiler.ast.Parameters;
import fr.alvitec.seltanix.compiler.ast.PropertyDefEnum;
import fr.alvitec.seltanix.compiler.ast.PropertyDefHistory;
import fr.alvitec.seltanix.compiler.ast.PropertyDefType;
import fr.alvitec.seltanix.compiler.ast.RelationDef;
import fr.alvitec.seltanix.compiler.ast.RelationMember;
import fr.alvitec.seltanix.compiler.ast.RelationMemberError;
import fr.alvitec.seltanix.compiler.ast.ScenarioDef;
import fr.alvitec.seltanix.compiler.ast.ServiceDefReturntype;
import fr.alvitec.seltanix.compiler.ast.ServiceDefVoid;
import fr.alvitec.seltanix.compiler.ast.StructureDef;
import fr.alvitec.seltanix.compiler.ast.StructureMember;
import fr.alvitec.seltanix.compiler.ast.UsesDef;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * The "enter" pass of the type checker.
 * 
 * This class is in charge of entering declared symbols in corresponding scopes.
 * It works in 2 passes. First, the declared types are entered in the type
 * scope of the script. Then, the members of those types are entered in other
 * scopes (ParameterScope, PropertyScope, ServiceScope).
 */
public class EnterVisitor extends TraverseVisitor<ScriptEnv> {
	/**
	 * Receives every diagnostic for this script; used and imported scripts get their own
	 * LineFileLocationReporter instead.
	 */
	final ErrorReporter errorReporter;

	/**
	 * Turns AST type nodes into Types for lookupType.
	 */
	private final EnterTypeVisitor enterTypeVisitor;
	/**
	 * Handed to the launch and the generate step of scripts pulled in by a uses declaration.
	 */
	private String path;

	/**
	 * Creates the visitor and links it to the given type visitor.
	 * 
	 * @param path
	 *            Path handed to the launchers of used scripts.
	 */
	public EnterVisitor(ErrorReporter errorReporter, EnterTypeVisitor enterTypeVisitor, String path) {
		this.errorReporter = errorReporter;
		this.enterTypeVisitor = enterTypeVisitor;
		this.path = path;

		// The back link is set here, so it is in place before any lookupType call can reach the
		// type visitor.
		enterTypeVisitor.enterVisitor = this;
	}

	public void enter(Node node, ScriptEnv env) {
		// First pass: dispatches to the visit methods below, which fill the script's scopes and
		// the type scope with top-level declarations only.
		node.accept(this, env);

		Script script = env.getScript();

		// 2nd pass to enter members of declared global types
		for (Entity entity : script.getEntityScope().getItems()) {
			enterEntityMembers(entity, env);
		}

		for (DataFacer datafacer : script.getDatafacerScope().getItems()) {
			enterDataFacerMembers(datafacer, env);
		}

		for (Structure structure : script.getStructureScope().getItems()) {
			enterStructureMembers(structure, env);		}
	}

	/**
	 * Checks that the given type is not a duplicate, else registers it in the
	 * type scope.
	 * 
	 * @param env
	 *            Script environnement
	 * @param type
	 *            Type to check and to register
	 */
	private void checkDuplicateType(ScriptEnv env, Type type) {
		// The name alone is the key: a second type with the same name is reported at its own node
		// and is not added, so the first declaration wins.
		String name = type.getName();
		Scope<Type> typeScope = env.getTypeScope();
		if (typeScope.localExists(name)) {
			errorReporter.error(ErrorReporter.Kind.duplicate_type, type.getNode(), name);
		} else {
			typeScope.add(type);
			// Records the script as the owner of the type in the binding map.
			env.getBindingMap().register(env.getScript(), type);
		}
	}

	/**
	 * Finds the Type corresponding to the given ASTNode.
	 * 
	 * @param type
	 *            ASTNode to find.
	 * @param env
	 *            Script environnement
	 * @return Type corresponding to the ASTnode.
	 */
	Type lookupType(fr.alvitec.seltanix.compiler.ast.Type type, ScriptEnv env) {
		// Double dispatch on the kind of the type node.
		return type.accept(enterTypeVisitor, env);
	}

	@Override
	public Void visit(ConstDef const_def, ScriptEnv env) {
		String name = const_def.getId().getValue();

		Constant constant = new Constant(name, const_def);
		// The Script itself is passed as the enclosing type, so the binding map ties the constant
		// to the script.
		checkAndRegisterSymbol(env.getScript().getConstantScope(), constant, ErrorReporter.Kind.duplicate_constant,
				env.getScript(), env);

		return null;
	}

	@Override
	public Void visit(StructureDef structure_def, ScriptEnv env) {
		String name = structure_def.getId().getValue();

		Structure structure = new Structure(name, structure_def);
		checkDuplicateType(env, structure);
		// Enter walks the structure scope in its second pass to enter structure members.
		env.getScript().getStructureScope().add(structure);

		return null;
	}

	private String constructStringPath(List<IdToken> idTokens) {

		// Each id becomes one path segment. With separator '/', the ids [lib, geo] give
		// "/lib/geo.oclt", and an empty list gives just ".oclt".
		String name = new String();

		for (IdToken idToken : idTokens) {
			name += File.separatorChar + idToken.getValue();
		}

		name += ".oclt";
	
		return name;
	}
	
	@Override
	public Void visit(UsesDef uses_def, ScriptEnv env) {
		// add some new types to env
		String name = constructStringPath(uses_def.getIdPlus());
		// The prefix makes the path relative, for example "oclt/lib/geo.oclt", which File resolves
		// against the working directory.
		name = "oclt" + name;

		File file = new File(name);
		VisitorLauncher visitLauncher = new VisitorLauncher();
		LocationMap locationMap = new LocationMap();
		// A separate location map and reporter tie errors of the used script to its own file; this
		// local shadows the field, hence the explicit this.errorReporter below.
		LineFileLocationReporter errorReporter = new LineFileLocationReporter(locationMap);

		try {
			visitLauncher.launch(file, path, locationMap, errorReporter);
			// Errors of the used script are reported only after its launch has finished.
			errorReporter.report(file);
		} catch (IOException e) {
			// An unreadable file leaves this env untouched, because the method returns before
			// anything is merged.
			this.errorReporter.error(ErrorReporter.Kind.unreadable_script, uses_def, file);
			return null;
		}

		BindingMap map = visitLauncher.getBindingMap();
		// A launch on errors keeps no binding map: nothing of the script is merged.
		if (map == null) {
			this.errorReporter.error(ErrorReporter.Kind.used_script_with_errors, uses_def, file);
			return null;
		}
		// Both the symbol bindings and the node map of the used script are merged, so later passes
		// can resolve its nodes too.
		env.getBindingMap().mergeBindingMap(map.getBindingMap());
		env.getBindingMap().mergeNodeMap(map.getNodeMap());

		Scope<Type> typeScope = env.getTypeScope();
		// The relations and types of the used script are added directly, without the duplicate
		// check done by checkDuplicateType.
		for (Relation relation : visitLauncher.getScriptEnv().getScript().getRelationScope().getItems()) {
			env.getScript().getRelationScope().add(relation);
		}
		for (Type type : visitLauncher.getScriptEnv().getTypeScope().getItems()) {
			typeScope.add(type);
		}
		
		// Runs the launcher's generate step for the used script with this visitor's path, only
		// once its symbols have been merged.
		visitLauncher.generate(path);
		return null;
	}

	@Override
	public Void visit(DatafacerImportDef datafacer_def, ScriptEnv env) {
		// add some new types to env
		String sep = File.separatorChar + "";
		
		String name = constructStringPath(datafacer_def.getIdPlus());
		// The local candidate lives under the working directory, for example
		// "/w/proj/app/oclt/datafacer/lib/geo.oclt" for ids [lib, geo].
		String localFileName = System.getProperty("user.dir")+File.separatorChar +"oclt"+File.separatorChar+"datafacer" + name;
		
		// This local shadows the path field. It drops the last two segments of the working
		// directory, so "/w/proj/app" becomes "/w/libraries/datafacer/oclt".
		String path = System.getProperty("user.dir");
		path = path.substring(0, path.lastIndexOf(sep));
		path = path.substring(0, path.lastIndexOf(sep));
		path = path + sep+"libraries"+sep+"datafacer"+sep+"oclt";
		
		String libraryFileName = path + name;
		System.out.println(libraryFileName);

		File file = new File(localFileName);
		System.out.println(localFileName);
		// The library copy is used only when the local file can't be read; its own readability is
		// not tested, and a read failure surfaces as the IOException below.
		if (!file.canRead())
		{
			file = new File(libraryFileName);
			System.out.println(libraryFileName);
		}
		VisitorLauncher visitLauncher = new VisitorLauncher();
		LocationMap locationMap = new LocationMap();
		LineFileLocationReporter errorReporter = new LineFileLocationReporter(locationMap);

		try {
			// Receives the library directory computed above, not the path field.
			visitLauncher.launch(file, path, locationMap, errorReporter);
			errorReporter.report(file);
		} catch (IOException e) {
			this.errorReporter.error(ErrorReporter.Kind.unreadable_script, datafacer_def, file);
			return null;
		}

		BindingMap map = visitLauncher.getBindingMap();
		// A launch on errors keeps no binding map: nothing of the script is merged.
		if (map == null) {
			this.errorReporter.error(ErrorReporter.Kind.used_script_with_errors, datafacer_def, file);
			return null;
		}
		env.getBindingMap().mergeBindingMap(map.getBindingMap());
		env.getBindingMap().mergeNodeMap(map.getNodeMap());

		Scope<Type> typeScope = env.getTypeScope();
		// Unlike uses, only types are merged here: no relations are copied and no generate step
		// runs.
		for (Type type : visitLauncher.getScriptEnv().getTypeScope().getItems()) {
			typeScope.add(type);
		}
		
		return null; 
	}

	@Override
	public Void visit(DatafacerMemberDef datafacer_member_def, ScriptEnv env) {
		String name = datafacer_member_def.getId().getValue();

		DataFacer datafacer = new DataFacer(name, datafacer_member_def);
		// Registered as a type first; enter walks the datafacer scope in its second pass to enter
		// its services.
		checkDuplicateType(env, datafacer);
		env.getScript().getDatafacerScope().add(datafacer);

		return null;
	}

	@Override
	public Void visit(AffectDef affect_def, ScriptEnv env) {
		String name = affect_def.getId().getValue();
		// The return type is resolved during the first pass, as the affect is read, unlike entity
		// members, which wait for the second pass in enter.
		Type returnType = lookupType(affect_def.getType(), env);

		Affect affect = new Affect(name, returnType, affect_def);

		checkDuplicateType(env, affect);
		// The affect is both the enclosing type and the owner of its parameter scope, so its
		// parameters are bound to the affect itself.
		checkAffectParameters(affect, affect, affect_def.getParameters(), env);
		env.getScript().getAffectScope().add(affect);

		return null;
	}

	@Override
	public Void visit(AffectOperatorDef affect_operator_def, ScriptEnv env) {
		// Operator definitions enter no symbol in this pass.
		return null;
	}

	@Override
	public Void visit(EntityDef entity_def, ScriptEnv env) {
		String name = entity_def.getId().getValue();

		Entity entity = new Entity(name, entity_def);
		checkDuplicateType(env, entity);
		env.getScript().getEntityScope().add(entity);

		return null;
	}

	@Override
	public Void visit(RelationDef relation_def, ScriptEnv env) {
		String name = relation_def.getId().getValue();

		// Parameters live in the relation's own scope; each one is bound to the script rather than
		// to the relation.
		Relation relation = new Relation(name, relation_def);

		// register parameter into the parameter scope,
		// check duplicate
		Scope<RelationParameter> parameterScope = relation.getParameterScope();
		for (IdToken token : relation_def.getIdPlus()) {
			RelationParameter parameter = new RelationParameter(token.getValue(), token);
			checkAndRegisterSymbol(parameterScope, parameter, ErrorReporter.Kind.duplicate_relation_parameter,
					env.getScript(), env);
		}

		// verify at least two parameters are defined in the relation
		if (parameterScope.getItems().size() < 2) {
			// The cast passes a null argument array, so this error carries no message arguments.
			errorReporter.error(ErrorReporter.Kind.relation_parameter_too_few, relation_def.getId(),
					(Object[]) null);
		}

		// at the end register the relation inside the script
		Scope<Relation> relationScope = env.getScript().getRelationScope();
		// A duplicate relation is reported and then dropped: it enters neither the relation scope
		// nor the binding map.
		if (relationScope.localExists(name)) {
			errorReporter.error(ErrorReporter.Kind.duplicate_relation, relation_def, name);
		} else {
			relationScope.add(relation);
			env.getBindingMap().register(env.getScript(), relation);
		}

		return null;
	}

	@Override
	public Void visit(ScenarioDef scenario_def, ScriptEnv env) {
		// register the scenario in the script's scenario scope
		String name = scenario_def.getId().getValue();
		// The match is exact and case-sensitive; only a scenario named "Main" becomes the main
		// scenario.
		boolean isMain = "Main".equals(name);

		Scenario scenario = new Scenario(name, isMain, scenario_def);
		Scope<Scenario> scenarioScope = env.getScript().getScenarioScope();
		if (scenarioScope.localExists(name)) {
			errorReporter.error(ErrorReporter.Kind.duplicate_scenario, scenario_def, name);
		} else {
			scenarioScope.add(scenario);
			// scenario is registered, we can register it in the bindingMap
			env.getBindingMap().register(env.getScript(), scenario);
			// Set only when the scenario was registered, so a second "Main" never replaces the
			// first.
			if (isMain) {
				env.getScript().setMainScenario(scenario);
			}
		}

		return null;
	}

	/**
	 * Checks whether the given symbol is already defined in the given scope. If
	 * it is not the case, it registers the symbol into the scope and its binding
	 * to the enclosing type in the bindingMap.
	 * 
	 * @param <S>
	 *            Symbol class
	 * @param scope
	 *            Scope to use.
	 * @param symbol
	 *            Symbol to check and to register if its not a duplicate symbol
	 * @param errorKind
	 *            The error to signal
	 * @param enclosingType
	 *            The enclosing type to register the symbol.
	 */
	<S extends Symbol> void checkAndRegisterSymbol(Scope<S> scope, S symbol, ErrorReporter.Kind errorKind,
			Type enclosingType, ScriptEnv env) {

		String name = symbol.getName();
		// On a duplicate, the error points at the new symbol's node and the scope is left
		// unchanged.
		if (scope.localExists(name)) {
			errorReporter.error(errorKind, symbol.getNode(), name);
		} else {

			// if the enclosingType is an error, do not register anything
			if (enclosingType == Types.PrimitiveType.ERROR)
				return;

			scope.add(symbol);
			env.getBindingMap().register(enclosingType, symbol);
		}
	}

	/**
	 * Analyzes the parameters of a service : each parameter is registered in
	 * the service's parameter scope, duplicates are reported.
	 * 
	 * @param enclosingType
	 *            Type enclosing the parameters declarations.
	 * @param service
	 *            Service declared with the parameters passed in the
	 *            parametersNode.
	 * @param parametersNode
	 *            Parameters node to analyze.
	 * @param env
	 *            Script environnement.
	 */
	void checkParameters(Type enclosingType, Service service, Parameters parametersNode, ScriptEnv env) {
		Scope<Parameter> parameterScope = service.getParameterScope();
		// Each parameter type is looked up in declaration order; a repeated name is reported and
		// skipped, and the binding owner is the enclosing type, not the service.
		for (ParameterDef parameterDef : parametersNode.getParameterDefStar()) {
			Type type = lookupType(parameterDef.getType(), env);
			String name = parameterDef.getId().getValue();

			Parameter parameter = new Parameter(name, type, parameterDef);
			checkAndRegisterSymbol(parameterScope, parameter, ErrorReporter.Kind.duplicate_parameter, enclosingType,
					env);
		}
	}

	/**
	 * Analyzes the parameters of an affect : each parameter is registered in
	 * the affect's parameter scope, duplicates are reported.
	 * 
	 * @param enclosingType
	 *            Type enclosing the parameters declarations.
	 * @param affect
	 *            Affect declared with the parameters passed in the
	 *            parametersNode.
	 * @param parametersNode
	 *            Parameters node to analyze.
	 * @param env
	 *            Script environnement.
	 */
	void checkAffectParameters(Type enclosingType, Affect affect, Parameters parametersNode, ScriptEnv env) {
		Scope<Parameter> parameterScope = affect.getParameterScope();
		// Same steps as checkParameters, but the parameters go into the affect's parameter scope.
		for (ParameterDef parameterDef : parametersNode.getParameterDefStar()) {
			Type type = lookupType(parameterDef.getType(), env);
			String name = parameterDef.getId().getValue();

			Parameter parameter = new Parameter(name, type, parameterDef);
			checkAndRegisterSymbol(parameterScope, parameter, ErrorReporter.Kind.duplicate_parameter, enclosingType,
					env);
		}
	}

	/*
	 * A memberVisitor that register into a property scope and a service scope
	 * linked to the enclosingType.
	 */
	abstract class MemberVisitor extends TraverseVisitor<ScriptEnv> {
		/**
		 * The owner passed to every checkAndRegisterSymbol call for the members this visitor
		 * enters.
		 */
		final Type enclosingType;

		public MemberVisitor(Type enclosingType) {
			this.enclosingType = enclosingType;
		}

		/**
		 * Subclasses supply the target scopes and the abstract rule for the kind of type whose
		 * members are visited.
		 */
		protected abstract PropertyScope getPropertyScope();

		protected abstract Scope<Service> getServiceScope();

		protected abstract boolean serviceMustBeAbstract();

		private void checkAbstractService(Service service) {
			// For a datafacer, which requires abstract services, a service with a block gives
			// service_must_be_abstract; for an entity, a service ending in a semicolon gives
			// service_can_not_be_abstract.
			boolean mustBeAbstract = serviceMustBeAbstract();

			if (service.isAbstract() != mustBeAbstract) {
				if (mustBeAbstract) {
					errorReporter.error(ErrorReporter.Kind.service_must_be_abstract, service.getNode(), service
							.getName());
				} else {
					errorReporter.error(ErrorReporter.Kind.service_can_not_be_abstract, service.getNode(), service
							.getName());
				}
			}
		}

		// serializability is currently not checked
		private void checkSerializable(Type type, String serviceName, String parameterName, Node node) {
		}

		private void checkSerializableParameterTypes(Service service) {
			// Goes over registered parameters only, so duplicate parameters are not checked.
			for (Parameter parameter : service.getParameterScope().getItems()) {
				checkSerializable(parameter.getType(), service.getName(), parameter.getName(), parameter.getNode()
						.getType());
			}
		}

		private void checkSerializableReturnParameterType(Service service, ServiceDefReturntype node) {
			checkSerializable(service.getReturnType(), service.getName(), "return value", node);
		}

		@Override
		public Void visit(PropertyDefType property_def_type, ScriptEnv env) {
			String name = property_def_type.getId().getValue();

			Type type = lookupType(property_def_type.getType(), env);

			Property property = new Property(name, type, property_def_type);
			checkAndRegisterSymbol(getPropertyScope(), property, ErrorReporter.Kind.duplicate_property, enclosingType,
					env);

			return null;
		}

		@Override
		public Void visit(PropertyDefEnum property_def_enum, ScriptEnv env) {
			String enumName = property_def_enum.getId().getValue();

			// Each enum property gets its own EnumType; its values are registered in that type's
			// var scope, duplicates are reported, and the values are bound to the enclosing type.
			Types.EnumType enumType = new Types.EnumType();
			Scope<Types.EnumType.EnumVar> varScope = enumType.getVarScope();
			for (IdToken token : property_def_enum.getIdPlus()) {
				String name = token.getValue();

				Types.EnumType.EnumVar var = enumType.new EnumVar(name, token);
				checkAndRegisterSymbol(varScope, var, ErrorReporter.Kind.duplicate_enum_var, enclosingType, env);
			}

			// The property is registered after its values, so value duplicates are reported even
			// when the property name itself is a duplicate.
			Property property = new Property(enumName, enumType, property_def_enum);
			checkAndRegisterSymbol(getPropertyScope(), property, ErrorReporter.Kind.duplicate_property, enclosingType,
					env);

			return null;
		}

		@Override
		public Void visit(PropertyDefHistory property_def_history, ScriptEnv env) {
			String name = property_def_history.getId().getValue();

			Type type = lookupType(property_def_history.getType(), env);
			// A history property wraps its element type in an Hproperty type; the element type is
			// looked up first.
			Type hpropertyType = new Types.Hproperty(property_def_history, type);
			Property hproperty = new Property(name, hpropertyType, property_def_history);
			checkAndRegisterSymbol(getPropertyScope(), hproperty, ErrorReporter.Kind.duplicate_property, enclosingType,
					env);

			return null;
		}

		private boolean isAbstract(AbstractOrBlock abstractOrBlock) {
			// A service whose body is only a semicolon is abstract; any block makes it concrete.
			if (abstractOrBlock instanceof AbstractOrBlockSemicolon) {
				return true;
			}
			return false;
		}

		@Override
		public Void visit(ServiceDefReturntype service_def_returntype, ScriptEnv env) {
			String name = service_def_returntype.getId().getValue();
			Type returnType = lookupType(service_def_returntype.getType(), env);
			Service service = new Service(name, isAbstract(service_def_returntype.getAbstractOrBlock()),
					returnType, service_def_returntype);
			// Parameters are checked before the service is registered, so their errors appear even
			// when the service name is a duplicate; the abstract check also runs for duplicates.
			checkParameters(enclosingType, service, service_def_returntype.getParameters(), env);
			checkAndRegisterSymbol(getServiceScope(), service, ErrorReporter.Kind.duplicate_service, enclosingType, env);
			checkAbstractService(service);
			checkSerializableParameterTypes(service);
			checkSerializableReturnParameterType(service, service_def_returntype);

			return null;
		}

		@Override
		public Void visit(ServiceDefVoid service_def_void, ScriptEnv env) {
			String name = service_def_void.getId().getValue();
			// Void services take the VOID primitive as return type, so no return value check
			// follows.
			Service service = new Service(name, isAbstract(service_def_void.getAbstractOrBlock()),
					Types.PrimitiveType.VOID, service_def_void);
			checkParameters(enclosingType, service, service_def_void.getParameters(), env);
			checkAndRegisterSymbol(getServiceScope(), service, ErrorReporter.Kind.duplicate_service, enclosingType, env);
			checkAbstractService(service);
			checkSerializableParameterTypes(service);
			return null;
		}

		@Override
		public Void visit(DatafacerMemberError datafacer_member_error, ScriptEnv env) {
			return null;
		}

		@Override
		public Void visit(EntityMemberError entity_member_error, ScriptEnv env) {
			return null;
		}

		@Override
		public Void visit(RelationMemberError relation_member_error, ScriptEnv env) {
			return null;
		}
	}

	private void enterEntityMembers(final Entity entity, ScriptEnv env) {
		// Entity members may be properties and services, and each service must have a body.
		MemberVisitor memberVisitor = new MemberVisitor(entity) {
			@Override
			protected PropertyScope getPropertyScope() {
				return entity.getPropertyScope();
			}

			@Override
			protected Scope<Service> getServiceScope() {
				return entity.getServiceScope();
			}

			@Override
			protected boolean serviceMustBeAbstract() {
				return false;
			}
		};
		// Members are visited in declaration order, so PropertyScope slots follow that order:
		// properties x, y, x give x slot 0 and y slot 1, and the second x is rejected.
		for (EntityMember member : entity.getNode().getEntityMemberStar()) {
			member.accept(memberVisitor, env);
		}
	}

	private void enterStructureMembers(final Structure structure, ScriptEnv env) {
		// Structure members are entered as properties into the structure's own property scope, and
		// services must have a body.
		MemberVisitor memberVisitor = new MemberVisitor(structure) {
			@Override
			protected PropertyScope getPropertyScope() {
				return structure.getPropertyScope();
			}

			@Override
			protected boolean serviceMustBeAbstract() {
				return false;
			}

			@Override
			protected Scope<Service> getServiceScope() {
				return null;
			}
		};
		for (StructureMember member : structure.getNode().getStructureMemberStar()) {
			member.accept(memberVisitor, env);
		}
	}

	private void enterRelationMembers(Relation relation, ScriptEnv env) {
		final Scope<Service> serviceScope = new Scope<>();
		MemberVisitor memberVisitor = new MemberVisitor(Types.PrimitiveType.ERROR) {
			@Override
			protected PropertyScope getPropertyScope() {
				throw new AssertionError("no property scope");
			}

			@Override
			protected Scope<Service> getServiceScope() {
				return serviceScope;
			}

			@Override
			protected boolean serviceMustBeAbstract() {
				return false;
			}
		};
		for (RelationMember member : relation.getNode().getRelationMemberStar()) {
			member.accept(memberVisitor, env);
		}
	}

	/**
	 * Services of a relation type go into the relation type's service scope and are bound to it;
	 * the members come from the AST node of the underlying relation.
	 */
	void enterRelationTypeMembers(final RelationType relationType, ScriptEnv env) {
		MemberVisitor memberVisitor = new MemberVisitor(relationType) {
			@Override
			protected PropertyScope getPropertyScope() {
				// Relation members are expected to be services only; a property would end here
				// with an AssertionError.
				throw new AssertionError("no property scope");
			}

			@Override
			protected Scope<Service> getServiceScope() {
				return relationType.getServiceScope();
			}

			@Override
			protected boolean serviceMustBeAbstract() {
				return false;
			}
		};
		Relation relation = relationType.getRelation();
		for (RelationMember member : relation.getNode().getRelationMemberStar()) {
			member.accept(memberVisitor, env);
		}
	}

	private void enterDataFacerMembers(final DataFacer dataFacer, ScriptEnv env) {
		// Datafacer members are services that must be abstract; getPropertyScope throws
		// AssertionError, so a property member would fail here.
		MemberVisitor memberVisitor = new MemberVisitor(dataFacer) {
			@Override
			protected PropertyScope getPropertyScope() {
				throw new AssertionError("no property scope");
			}

			@Override
			protected Scope<Service> getServiceScope() {
				return dataFacer.getServiceScope();
			}

			@Override
			protected boolean serviceMustBeAbstract() {
				return true;
			}
		};
		for (DatafacerMember member : dataFacer.getNode().getDatafacerMemberStar()) {
			member.accept(memberVisitor, env);
		}
	}
}
