/*
 * Resolves type syntax nodes into semantic types. Primitives map to fixed constants and type names
 * are looked up in the script's type scope. Group, list and text types are built anew on each
 * visit. Relation types are resolved against the script's relation scope and shared through a
 * per-environment cache. Unknown names are reported and yield the ERROR type so analysis can
 * continue, and relation types can only be resolved once enterVisitor has been assigned, because
 * their members are entered through it.
 */
package fr.seltanix.compiler.analysis;

import fr.seltanix.compiler.comp.ErrorReporter;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.seltanix.compiler.model.Entity;
import fr.seltanix.compiler.model.Relation;
import fr.alvitec.seltanix.compiler.ast.GroupType;
import fr.alvitec.seltanix.compiler.ast.ListType;
import fr.alvitec.seltanix.compiler.ast.Node;
import fr.alvitec.seltanix.compiler.ast.PrimitiveTypeBoolean;
import fr.alvitec.seltanix.compiler.ast.PrimitiveTypeInt;
import fr.alvitec.seltanix.compiler.ast.PrimitiveTypeReal;
import fr.alvitec.seltanix.compiler.ast.RelationType;
import fr.alvitec.seltanix.compiler.ast.TextType;
import fr.alvitec.seltanix.compiler.ast.TypeId;
import fr.alvitec.seltanix.compiler.ast.Visitor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EnterTypeVisitor extends
		Visitor<Type, ScriptEnv, RuntimeException> {
	private final ErrorReporter errorReporter;

	public EnterTypeVisitor(ErrorReporter errorReporter) {
		this.errorReporter = errorReporter;
	}

	@Override
	protected  Type visit(Node node, ScriptEnv context) {
		// Wrapper nodes with exactly one child are resolved as that child; all other nodes go to
		// the default handling.
		List<Node> nodeList = node.nodeList();
		if (nodeList.size()==1) {
			return nodeList.get(0).accept(this, context);
		}
		return super.visit(node, context);
	}

	@Override
	public Type visit(PrimitiveTypeBoolean primitive_type_boolean,
			ScriptEnv param) {
		return Types.PrimitiveType.BOOLEAN;
	}

	@Override
	public Type visit(PrimitiveTypeInt primitive_type_int, ScriptEnv param) {
		return Types.PrimitiveType.INT;
	}

	@Override
	public Type visit(PrimitiveTypeReal primitive_type_real, ScriptEnv param) {
		return Types.PrimitiveType.REAL;
	}
	
	private void checkEntity(fr.alvitec.seltanix.compiler.ast.Type node, Type type) {
		// An ERROR type has already been reported, so it is skipped to avoid a second error for
		// the same node.
		if (type == Types.PrimitiveType.ERROR) return;
		if (!(type instanceof Entity)) {
			errorReporter.error(ErrorReporter.Kind.relation_parametrized_not_by_an_entity, node, type.getName());
		}
	}

	@Override
	public Type visit(RelationType relation_type, ScriptEnv env) {
		String relationName = relation_type.getId().getValue();
		ArrayList<Type> parameterTypes = new ArrayList<Type>();
		// Parameters are resolved and checked before the relation is looked up, so their errors
		// are reported even when the relation name is unknown; a non-entity parameter is still
		// kept in the list.
		for (fr.alvitec.seltanix.compiler.ast.Type typeNode : relation_type.getTypePlus()) {
			Type type = typeNode.accept(this, env);
			checkEntity(typeNode, type);
			parameterTypes.add(type);
		}
		Relation relation = lookupRelation(relation_type.getId(), relationName,
				env);
		if (relation == null) {
			return Types.PrimitiveType.ERROR;
		}
		return lookupRelationTypeByTypes(relation_type.getId(), relation,
				parameterTypes, env);
	}

	public Relation lookupRelation(Node relationTypeNode, String relationName,
			ScriptEnv env) {
		Relation relation = env.getScript().getRelationScope().lookup(
				relationName);
		if (relation == null) {
			errorReporter.error(ErrorReporter.Kind.unknown_relation, relationTypeNode,
					relationName);
		}
		return relation;
	}

	public Type lookupRelationTypeByTypes(Node relationTypeNode,
			Relation relation, List<Type> parameterTypes, ScriptEnv env) {
		fr.seltanix.compiler.model.RelationType relationType = new fr.seltanix.compiler.model.RelationType(relation, parameterTypes,
				relationTypeNode);
		Map<fr.seltanix.compiler.model.RelationType, fr.seltanix.compiler.model.RelationType> relationTypeCache = env
				.getRelationTypeCache();
		// The freshly built RelationType serves as the lookup key; on a hit the cached instance is
		// returned, so repeated uses of the same relation with the same parameters share one
		// object and its members are not entered again.
		fr.seltanix.compiler.model.RelationType result = relationTypeCache.get(relationType);
		if (result != null) {
			return result;
		}
		if (this.enterVisitor == null) {
			throw new IllegalStateException("Relation type can only be visited when enter types pass is finished");
		}
		// Members are entered before the type is cached, so a type found in the cache has already
		// had its members entered.
		this.enterVisitor.enterRelationTypeMembers(relationType, env);
		relationTypeCache.put(relationType, relationType);
		return relationType;
	}

	@Override
	public Type visit(GroupType group_type, ScriptEnv env) {
		return new Types.GroupType(group_type.getType().accept(this, env),
				group_type);
	}

	@Override
	public Type visit(ListType list_type, ScriptEnv env) {
		return new Types.ListType(list_type.getType().accept(this, env),
				list_type);
	}

	@Override
	public Type visit(TextType text_type, ScriptEnv param) {
		return new Types.TextType(text_type);
	}

	@Override
	public Type visit(TypeId type_id, ScriptEnv env) {
		return lookupTypeByName(type_id, type_id.getId().getValue(), env);
	}



	public Type lookupTypeByName(Node node, String name, ScriptEnv env) {
		Type type = env.getTypeScope().lookup(name);
		if (type != null) {
			return type;
		}
		errorReporter.error(ErrorReporter.Kind.unknown_type, node, name);
		return Types.PrimitiveType.ERROR;
	}
	
	/**
	 * Package-visible and left null by the constructor; lookupRelationTypeByTypes throws
	 * IllegalStateException on a cache miss until it is assigned.
	 */
	EnterVisitor enterVisitor;
}
