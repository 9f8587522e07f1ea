/*
 * Double-dispatch base for walking the syntax tree: a node's accept calls visitor.visit(this,
 * param), and Java overload resolution picks the method for that node's concrete class. Subclasses
 * override only the visits they handle, and every other call climbs through casts to a more
 * general overload. R is the result type, P is an extra argument threaded through each call, and E
 * is the checked exception a visit may throw. Overriding a protected nonterminal visit such as
 * visit(Expr) covers all its productions that are not overridden one by one.
 */
package fr.alvitec.seltanix.compiler.ast;

/**
 * A visit per node class. Each one falls back to the visit of the class above it: a production's
 * to its nonterminal's, and every one in the end to visit(Node), which fails.
 */
public abstract class Visitor<R, P, E extends Exception> {
	/**
	 * Final stop for any chain that no subclass overrides. AssertionError is an Error rather than
	 * E, so it needs no place in the throws type, and a partial visitor fails at the first
	 * unhandled node, naming its simple class, for example "no visit for TypeId".
	 */
	protected R visit(Node node, P param) throws E {
		throw new AssertionError("no visit for " + node.getClass().getSimpleName());
	}

	/**
	 * The protected nonterminal fallbacks start here. Each node's accept passes this with its own
	 * concrete class as the static type, so these methods are entered only through the casts in
	 * the public visits below. Being protected, they can be overridden by subclasses but are not
	 * callable from outside the package.
	 */
	protected R visit(PrimitiveType primitive_type, P param) throws E {
		return visit((Node) primitive_type, param);
	}

	/**
	 * Reached from the six Type visits below: TypeId, TypePrimitive, TypeRelation, TypeGroup,
	 * TypeList and TypeText. For example, a TypeId node goes visit(TypeId), then visit(Type), then
	 * visit(Node).
	 */
	protected R visit(Type type, P param) throws E {
		return visit((Node) type, param);
	}

	/**
	 * Reached only from visit(AffectOperatorDef).
	 */
	protected R visit(AffectOperator affect_operator, P param) throws E {
		return visit((Node) affect_operator, param);
	}

	/**
	 * The eight script member visits below cast to ScriptMember, so overriding this one method
	 * handles ScriptMemberUsesDef, ScriptAffectDef and the rest alike.
	 */
	protected R visit(ScriptMember script_member, P param) throws E {
		return visit((Node) script_member, param);
	}

	/**
	 * Reached from visit(DatafacerImportDef) and visit(DatafacerMemberDef). DatafacerMember has
	 * its own separate fallback.
	 */
	protected R visit(DatafacerDef datafacer_def, P param) throws E {
		return visit((Node) datafacer_def, param);
	}

	/**
	 * Reached from visit(DatafacerMemberServiceDef) and from the error form
	 * visit(DatafacerMemberError).
	 */
	protected R visit(DatafacerMember datafacer_member, P param) throws E {
		return visit((Node) datafacer_member, param);
	}

	/**
	 * Reached from visit(StructureMemberPropertyDef) and visit(StructureMemberError), so both
	 * valid and error members land here.
	 */
	protected R visit(StructureMember structure_member, P param) throws E {
		return visit((Node) structure_member, param);
	}

	/**
	 * Reached from the property, service and error entity member visits.
	 */
	protected R visit(EntityMember entity_member, P param) throws E {
		return visit((Node) entity_member, param);
	}

	/**
	 * Reached from visit(PropertyDefType), visit(PropertyDefEnum) and visit(PropertyDefHistory).
	 * It is one override point for every property form that StructureMemberPropertyDef can hold.
	 */
	protected R visit(PropertyDef property_def, P param) throws E {
		return visit((Node) property_def, param);
	}

	/**
	 * Reached from visit(RelationMemberServiceDef) and visit(RelationMemberError).
	 */
	protected R visit(RelationMember relation_member, P param) throws E {
		return visit((Node) relation_member, param);
	}

	/**
	 * Reached from visit(ServiceDefVoid) and visit(ServiceDefReturntype), whatever member wraps
	 * the service.
	 */
	protected R visit(ServiceDef service_def, P param) throws E {
		return visit((Node) service_def, param);
	}

	/**
	 * Reached from the block form and the semicolon form of a service body.
	 */
	protected R visit(AbstractOrBlock abstract_or_block, P param) throws E {
		return visit((Node) abstract_or_block, param);
	}

	/**
	 * The fourteen Instr visits below cast to Instr, from InstrDeclaration to InstrError, so an
	 * override here sees error instructions as well as valid ones.
	 */
	protected R visit(Instr instr, P param) throws E {
		return visit((Node) instr, param);
	}

	/**
	 * Reached only from visit(PrintParameters).
	 */
	protected R visit(PrintParam print_param, P param) throws E {
		return visit((Node) print_param, param);
	}

	/**
	 * Reached from the five Declaration visits: id, id with init, id with history, id with init
	 * and history, and global.
	 */
	protected R visit(Declaration declaration, P param) throws E {
		return visit((Node) declaration, param);
	}

	/**
	 * Reached from six Funcall visits, three of them error forms (FuncallErrorId,
	 * FuncallErrorSelect, FuncallErrorPrimary).
	 */
	protected R visit(Funcall funcall, P param) throws E {
		return visit((Node) funcall, param);
	}

	/**
	 * Reached from visit(ArgumentExpr) and visit(ArgumentNone).
	 */
	protected R visit(Argument argument, P param) throws E {
		return visit((Node) argument, param);
	}

	/**
	 * Reached from the four Conditional visits, including the two error forms.
	 */
	protected R visit(Conditional conditional, P param) throws E {
		return visit((Node) conditional, param);
	}

	/**
	 * Reached from the seven Loop visits: while, dowhile, for and foreach, plus three error forms.
	 */
	protected R visit(Loop loop, P param) throws E {
		return visit((Node) loop, param);
	}

	/**
	 * Reached only from visit(FilterDeclaration).
	 */
	protected R visit(FilterDef filter_def, P param) throws E {
		return visit((Node) filter_def, param);
	}

	/**
	 * Reached from the declaration, assignation and funcall forms of a for-loop init.
	 */
	protected R visit(ForLoopInit for_loop_init, P param) throws E {
		return visit((Node) for_loop_init, param);
	}

	protected R visit(ForLoopIncr for_loop_incr, P param) throws E {
		return visit((Node) for_loop_incr, param);
	}

	/**
	 * Reached from visit(LhsId) and visit(LhsFieldAccess).
	 */
	protected R visit(Lhs lhs, P param) throws E {
		return visit((Node) lhs, param);
	}

	/**
	 * Reached from thirteen Primary visits, five of them error forms such as PrimaryErrorParens.
	 */
	protected R visit(Primary primary, P param) throws E {
		return visit((Node) primary, param);
	}

	protected R visit(FieldAccess field_access, P param) throws E {
		return visit((Node) field_access, param);
	}

	/**
	 * Reached from the twenty-three Expr visits below, from literals through unary, comparison and
	 * arithmetic operators. For example, ExprPlus goes visit(ExprPlus), then visit(Expr), then
	 * visit(Node).
	 */
	protected R visit(Expr expr, P param) throws E {
		return visit((Node) expr, param);
	}

	/**
	 * The public production visits start here. Each one casts its argument to the nonterminal so
	 * that the call binds to the protected fallback above. Without the cast, overload resolution
	 * would pick this same method again and recurse until StackOverflowError.
	 */
	public R visit(PrimitiveTypeBoolean primitive_type_boolean, P param) throws E {
		return visit((PrimitiveType) primitive_type_boolean, param);
	}

	public R visit(PrimitiveTypeInt primitive_type_int, P param) throws E {
		return visit((PrimitiveType) primitive_type_int, param);
	}

	public R visit(PrimitiveTypeReal primitive_type_real, P param) throws E {
		return visit((PrimitiveType) primitive_type_real, param);
	}

	/**
	 * Visitor gives relation_type, group_type, list_type and text_type no nonterminal fallback, so
	 * each of these four casts straight to Node.
	 */
	public R visit(RelationType relation_type, P param) throws E {
		return visit((Node) relation_type, param);
	}

	public R visit(GroupType group_type, P param) throws E {
		return visit((Node) group_type, param);
	}

	public R visit(ListType list_type, P param) throws E {
		return visit((Node) list_type, param);
	}

	public R visit(TextType text_type, P param) throws E {
		return visit((Node) text_type, param);
	}

	/**
	 * Like the other Type visits, this casts to Type so that one visit(Type) override can stand in
	 * for all six type forms.
	 */
	public R visit(TypeId type_id, P param) throws E {
		return visit((Type) type_id, param);
	}

	public R visit(TypePrimitive type_primitive, P param) throws E {
		return visit((Type) type_primitive, param);
	}

	public R visit(TypeRelation type_relation, P param) throws E {
		return visit((Type) type_relation, param);
	}

	public R visit(TypeGroup type_group, P param) throws E {
		return visit((Type) type_group, param);
	}

	public R visit(TypeList type_list, P param) throws E {
		return visit((Type) type_list, param);
	}

	public R visit(TypeText type_text, P param) throws E {
		return visit((Type) type_text, param);
	}

	public R visit(AffectOperatorDef affect_operator_def, P param) throws E {
		return visit((AffectOperator) affect_operator_def, param);
	}

	/**
	 * visit(Start) casts straight to Node, so a visitor that does not override it fails as soon as
	 * it is handed a start node.
	 */
	public R visit(Start start, P param) throws E {
		return visit((Node) start, param);
	}

	public R visit(ScriptMemberConstDef script_member_const_def, P param) throws E {
		return visit((ScriptMember) script_member_const_def, param);
	}

	/**
	 * visit(ScriptAffectDef) and visit(ScriptStructureDef) follow the same path to
	 * visit(ScriptMember) as the ScriptMember-prefixed classes do.
	 */
	public R visit(ScriptAffectDef script_affect_def, P param) throws E {
		return visit((ScriptMember) script_affect_def, param);
	}

	public R visit(ScriptStructureDef script_structure_def, P param) throws E {
		return visit((ScriptMember) script_structure_def, param);
	}

	public R visit(ScriptDatafacerDef script_datafacer_def, P param) throws E {
		return visit((ScriptMember) script_datafacer_def, param);
	}

	public R visit(ScriptMemberEntityDef script_member_entity_def, P param) throws E {
		return visit((ScriptMember) script_member_entity_def, param);
	}

	public R visit(ScriptMemberRelationDef script_member_relation_def, P param) throws E {
		return visit((ScriptMember) script_member_relation_def, param);
	}

	public R visit(ScriptMemberScenarioDef script_member_scenario_def, P param) throws E {
		return visit((ScriptMember) script_member_scenario_def, param);
	}

	public R visit(ScriptMemberUsesDef script_member_uses_def, P param) throws E {
		return visit((ScriptMember) script_member_uses_def, param);
	}

	public R visit(AffectDef affect_def, P param) throws E {
		return visit((Node) affect_def, param);
	}

	public R visit(UsesDef uses_def, P param) throws E {
		return visit((Node) uses_def, param);
	}

	/**
	 * The two DatafacerDef forms share visit(DatafacerDef). The members of a datafacer go through
	 * visit(DatafacerMember) instead, so these two overrides are independent.
	 */
	public R visit(DatafacerImportDef datafacer_import_def, P param) throws E {
		return visit((DatafacerDef) datafacer_import_def, param);
	}

	public R visit(DatafacerMemberDef datafacer_member_def, P param) throws E {
		return visit((DatafacerDef) datafacer_member_def, param);
	}

	/**
	 * Service members of a datafacer fall back to visit(DatafacerMember), not to
	 * visit(ServiceDef). visit(ServiceDef) is reached only once the wrapped ServiceDef is visited
	 * itself.
	 */
	public R visit(DatafacerMemberServiceDef datafacer_member_service_def, P param) throws E {
		return visit((DatafacerMember) datafacer_member_service_def, param);
	}

	public R visit(DatafacerMemberError datafacer_member_error, P param) throws E {
		return visit((DatafacerMember) datafacer_member_error, param);
	}

	public R visit(StructureDef structure_def, P param) throws E {
		return visit((Node) structure_def, param);
	}

	public R visit(StructureMemberPropertyDef structure_member_property_def, P param) throws E {
		return visit((StructureMember) structure_member_property_def, param);
	}

	public R visit(StructureMemberError structure_member_error, P param) throws E {
		return visit((StructureMember) structure_member_error, param);
	}

	public R visit(EntityDef entity_def, P param) throws E {
		return visit((Node) entity_def, param);
	}

	public R visit(EntityMemberPropertyDef entity_member_property_def, P param) throws E {
		return visit((EntityMember) entity_member_property_def, param);
	}

	public R visit(EntityMemberServiceDef entity_member_service_def, P param) throws E {
		return visit((EntityMember) entity_member_service_def, param);
	}

	public R visit(EntityMemberError entity_member_error, P param) throws E {
		return visit((EntityMember) entity_member_error, param);
	}

	/**
	 * All three property forms fall back to visit(PropertyDef), then to visit(Node).
	 */
	public R visit(PropertyDefType property_def_type, P param) throws E {
		return visit((PropertyDef) property_def_type, param);
	}

	public R visit(PropertyDefEnum property_def_enum, P param) throws E {
		return visit((PropertyDef) property_def_enum, param);
	}

	public R visit(PropertyDefHistory property_def_history, P param) throws E {
		return visit((PropertyDef) property_def_history, param);
	}

	public R visit(PropertyInit property_init, P param) throws E {
		return visit((Node) property_init, param);
	}

	public R visit(RelationDef relation_def, P param) throws E {
		return visit((Node) relation_def, param);
	}

	public R visit(RelationMemberServiceDef relation_member_service_def, P param) throws E {
		return visit((RelationMember) relation_member_service_def, param);
	}

	public R visit(RelationMemberError relation_member_error, P param) throws E {
		return visit((RelationMember) relation_member_error, param);
	}

	public R visit(ServiceDefVoid service_def_void, P param) throws E {
		return visit((ServiceDef) service_def_void, param);
	}

	public R visit(ServiceDefReturntype service_def_returntype, P param) throws E {
		return visit((ServiceDef) service_def_returntype, param);
	}

	/**
	 * Both service bodies share visit(AbstractOrBlock). A visitor that cares which form it has
	 * must override the two visits separately.
	 */
	public R visit(AbstractOrBlockBlock abstract_or_block_block, P param) throws E {
		return visit((AbstractOrBlock) abstract_or_block_block, param);
	}

	public R visit(AbstractOrBlockSemicolon abstract_or_block_semicolon, P param) throws E {
		return visit((AbstractOrBlock) abstract_or_block_semicolon, param);
	}

	public R visit(Parameters parameters, P param) throws E {
		return visit((Node) parameters, param);
	}

	public R visit(ParameterDef parameter_def, P param) throws E {
		return visit((Node) parameter_def, param);
	}

	public R visit(ScenarioDef scenario_def, P param) throws E {
		return visit((Node) scenario_def, param);
	}

	public R visit(ConstDef const_def, P param) throws E {
		return visit((Node) const_def, param);
	}

	public R visit(Block block, P param) throws E {
		return visit((Node) block, param);
	}

	/**
	 * This is the first of the fourteen Instr visits. Each wrapped instruction such as a
	 * declaration or loop is a separate node, with its own fallback chain.
	 */
	public R visit(InstrDeclaration instr_declaration, P param) throws E {
		return visit((Instr) instr_declaration, param);
	}

	public R visit(InstrFilter instr_filter, P param) throws E {
		return visit((Instr) instr_filter, param);
	}

	public R visit(InstrAssignation instr_assignation, P param) throws E {
		return visit((Instr) instr_assignation, param);
	}

	public R visit(InstrFuncall instr_funcall, P param) throws E {
		return visit((Instr) instr_funcall, param);
	}

	public R visit(InstrAffectOperator instr_affect_operator, P param) throws E {
		return visit((Instr) instr_affect_operator, param);
	}

	public R visit(InstrPrint instr_print, P param) throws E {
		return visit((Instr) instr_print, param);
	}

	public R visit(InstrPrint2file instr_print2file, P param) throws E {
		return visit((Instr) instr_print2file, param);
	}

	public R visit(InstrConditional instr_conditional, P param) throws E {
		return visit((Instr) instr_conditional, param);
	}

	public R visit(InstrLoop instr_loop, P param) throws E {
		return visit((Instr) instr_loop, param);
	}

	public R visit(InstrBreak instr_break, P param) throws E {
		return visit((Instr) instr_break, param);
	}

	public R visit(InstrContinue instr_continue, P param) throws E {
		return visit((Instr) instr_continue, param);
	}

	public R visit(InstrReturn instr_return, P param) throws E {
		return visit((Instr) instr_return, param);
	}

	public R visit(InstrBlock instr_block, P param) throws E {
		return visit((Instr) instr_block, param);
	}

	public R visit(InstrError instr_error, P param) throws E {
		return visit((Instr) instr_error, param);
	}

	public R visit(PrintParameters print_parameters, P param) throws E {
		return visit((PrintParam) print_parameters, param);
	}

	public R visit(DeclarationId declaration_id, P param) throws E {
		return visit((Declaration) declaration_id, param);
	}

	public R visit(DeclarationIdInit declaration_id_init, P param) throws E {
		return visit((Declaration) declaration_id_init, param);
	}

	public R visit(DeclarationIdHistory declaration_id_history, P param) throws E {
		return visit((Declaration) declaration_id_history, param);
	}

	public R visit(DeclarationIdInitHistory declaration_id_init_history, P param) throws E {
		return visit((Declaration) declaration_id_init_history, param);
	}

	public R visit(DeclarationGlobal declaration_global, P param) throws E {
		return visit((Declaration) declaration_global, param);
	}

	public R visit(FuncallId funcall_id, P param) throws E {
		return visit((Funcall) funcall_id, param);
	}

	public R visit(FuncallSelect funcall_select, P param) throws E {
		return visit((Funcall) funcall_select, param);
	}

	public R visit(FuncallPrimary funcall_primary, P param) throws E {
		return visit((Funcall) funcall_primary, param);
	}

	/**
	 * Error productions take the same fallback as their valid siblings. A visitor that only
	 * overrides visit(Funcall) therefore also receives FuncallErrorId, FuncallErrorSelect and
	 * FuncallErrorPrimary nodes, unless it overrides these visits separately.
	 */
	public R visit(FuncallErrorId funcall_error_id, P param) throws E {
		return visit((Funcall) funcall_error_id, param);
	}

	public R visit(FuncallErrorSelect funcall_error_select, P param) throws E {
		return visit((Funcall) funcall_error_select, param);
	}

	public R visit(FuncallErrorPrimary funcall_error_primary, P param) throws E {
		return visit((Funcall) funcall_error_primary, param);
	}

	public R visit(Arguments arguments, P param) throws E {
		return visit((Node) arguments, param);
	}

	public R visit(ArgumentExpr argument_expr, P param) throws E {
		return visit((Argument) argument_expr, param);
	}

	public R visit(ArgumentNone argument_none, P param) throws E {
		return visit((Argument) argument_none, param);
	}

	public R visit(ConditionalIf conditional_if, P param) throws E {
		return visit((Conditional) conditional_if, param);
	}

	public R visit(ConditionalIfElse conditional_if_else, P param) throws E {
		return visit((Conditional) conditional_if_else, param);
	}

	/**
	 * The error forms of Conditional also fall back to visit(Conditional), as the valid forms do.
	 */
	public R visit(ConditionalErrorIf conditional_error_if, P param) throws E {
		return visit((Conditional) conditional_error_if, param);
	}

	public R visit(ConditionalErrorIfElse conditional_error_if_else, P param) throws E {
		return visit((Conditional) conditional_error_if_else, param);
	}

	public R visit(LoopWhile loop_while, P param) throws E {
		return visit((Loop) loop_while, param);
	}

	public R visit(LoopDowhile loop_dowhile, P param) throws E {
		return visit((Loop) loop_dowhile, param);
	}

	public R visit(LoopFor loop_for, P param) throws E {
		return visit((Loop) loop_for, param);
	}

	public R visit(LoopForeach loop_foreach, P param) throws E {
		return visit((Loop) loop_foreach, param);
	}

	public R visit(LoopErrorWhile loop_error_while, P param) throws E {
		return visit((Loop) loop_error_while, param);
	}

	public R visit(LoopErrorDowhile loop_error_dowhile, P param) throws E {
		return visit((Loop) loop_error_dowhile, param);
	}

	public R visit(LoopErrorFor loop_error_for, P param) throws E {
		return visit((Loop) loop_error_for, param);
	}

	public R visit(FilterDeclaration filter_declaration, P param) throws E {
		return visit((FilterDef) filter_declaration, param);
	}

	/**
	 * The three for-loop init forms share visit(ForLoopInit). The two increment forms below share
	 * visit(ForLoopIncr) instead.
	 */
	public R visit(ForLoopInitDeclaration for_loop_init_declaration, P param) throws E {
		return visit((ForLoopInit) for_loop_init_declaration, param);
	}

	public R visit(ForLoopInitAssignation for_loop_init_assignation, P param) throws E {
		return visit((ForLoopInit) for_loop_init_assignation, param);
	}

	public R visit(ForLoopInitFuncall for_loop_init_funcall, P param) throws E {
		return visit((ForLoopInit) for_loop_init_funcall, param);
	}

	public R visit(ForLoopIncrAssignation for_loop_incr_assignation, P param) throws E {
		return visit((ForLoopIncr) for_loop_incr_assignation, param);
	}

	public R visit(ForLoopIncrFuncall for_loop_incr_funcall, P param) throws E {
		return visit((ForLoopIncr) for_loop_incr_funcall, param);
	}

	/**
	 * LoopLabel has no nonterminal fallback, so it goes straight to visit(Node).
	 */
	public R visit(LoopLabel loop_label, P param) throws E {
		return visit((Node) loop_label, param);
	}

	/**
	 * Assignation casts straight to Node; the Lhs and ForLoop alternatives that name an
	 * assignation have their own visits.
	 */
	public R visit(Assignation assignation, P param) throws E {
		return visit((Node) assignation, param);
	}

	public R visit(LhsId lhs_id, P param) throws E {
		return visit((Lhs) lhs_id, param);
	}

	public R visit(LhsFieldAccess lhs_field_access, P param) throws E {
		return visit((Lhs) lhs_field_access, param);
	}

	public R visit(PrimaryFieldAccess primary_field_access, P param) throws E {
		return visit((Primary) primary_field_access, param);
	}

	public R visit(PrimaryThis primary_this, P param) throws E {
		return visit((Primary) primary_this, param);
	}

	public R visit(PrimaryParens primary_parens, P param) throws E {
		return visit((Primary) primary_parens, param);
	}

	public R visit(PrimaryAllocation primary_allocation, P param) throws E {
		return visit((Primary) primary_allocation, param);
	}

	public R visit(PrimaryGroup primary_group, P param) throws E {
		return visit((Primary) primary_group, param);
	}

	public R visit(PrimaryList primary_list, P param) throws E {
		return visit((Primary) primary_list, param);
	}

	public R visit(PrimaryRelation primary_relation, P param) throws E {
		return visit((Primary) primary_relation, param);
	}

	public R visit(PrimaryFuncall primary_funcall, P param) throws E {
		return visit((Primary) primary_funcall, param);
	}

	/**
	 * The five Primary error forms start here, and like the valid ones they fall back to
	 * visit(Primary).
	 */
	public R visit(PrimaryErrorParens primary_error_parens, P param) throws E {
		return visit((Primary) primary_error_parens, param);
	}

	public R visit(PrimaryErrorAllocation primary_error_allocation, P param) throws E {
		return visit((Primary) primary_error_allocation, param);
	}

	public R visit(PrimaryErrorGroup primary_error_group, P param) throws E {
		return visit((Primary) primary_error_group, param);
	}

	public R visit(PrimaryErrorList primary_error_list, P param) throws E {
		return visit((Primary) primary_error_list, param);
	}

	public R visit(PrimaryErrorRelation primary_error_relation, P param) throws E {
		return visit((Primary) primary_error_relation, param);
	}

	/**
	 * AllocInit has no nonterminal fallback, so it goes straight to visit(Node).
	 */
	public R visit(AllocInit alloc_init, P param) throws E {
		return visit((Node) alloc_init, param);
	}

	public R visit(FieldAccessId field_access_id, P param) throws E {
		return visit((FieldAccess) field_access_id, param);
	}

	public R visit(FieldAccessPrimary field_access_primary, P param) throws E {
		return visit((FieldAccess) field_access_primary, param);
	}

	public R visit(FieldAccessHistory field_access_history, P param) throws E {
		return visit((FieldAccess) field_access_history, param);
	}

	public R visit(FieldAccessHistoryRange field_access_history_range, P param) throws E {
		return visit((FieldAccess) field_access_history_range, param);
	}

	/**
	 * This is the first of the twenty-three Expr visits, and each one casts to Expr.
	 * ExprBooleanLiteral is a production, separate from the BooleanLiteralToken it may hold.
	 */
	public R visit(ExprBooleanLiteral expr_boolean_literal, P param) throws E {
		return visit((Expr) expr_boolean_literal, param);
	}

	public R visit(ExprValueLiteral expr_value_literal, P param) throws E {
		return visit((Expr) expr_value_literal, param);
	}

	public R visit(ExprId expr_id, P param) throws E {
		return visit((Expr) expr_id, param);
	}

	public R visit(ExprPrimary expr_primary, P param) throws E {
		return visit((Expr) expr_primary, param);
	}

	public R visit(ExprRange expr_range, P param) throws E {
		return visit((Expr) expr_range, param);
	}

	public R visit(ExprTextValue expr_text_value, P param) throws E {
		return visit((Expr) expr_text_value, param);
	}

	public R visit(ExprUnaryNot expr_unary_not, P param) throws E {
		return visit((Expr) expr_unary_not, param);
	}

	public R visit(ExprUnaryPlus expr_unary_plus, P param) throws E {
		return visit((Expr) expr_unary_plus, param);
	}

	public R visit(ExprUnaryMinus expr_unary_minus, P param) throws E {
		return visit((Expr) expr_unary_minus, param);
	}

	public R visit(ExprEq expr_eq, P param) throws E {
		return visit((Expr) expr_eq, param);
	}

	public R visit(ExprNe expr_ne, P param) throws E {
		return visit((Expr) expr_ne, param);
	}

	public R visit(ExprLt expr_lt, P param) throws E {
		return visit((Expr) expr_lt, param);
	}

	public R visit(ExprLe expr_le, P param) throws E {
		return visit((Expr) expr_le, param);
	}

	public R visit(ExprGt expr_gt, P param) throws E {
		return visit((Expr) expr_gt, param);
	}

	public R visit(ExprGe expr_ge, P param) throws E {
		return visit((Expr) expr_ge, param);
	}

	public R visit(ExprHistory expr_history, P param) throws E {
		return visit((Expr) expr_history, param);
	}

	public R visit(ExprBand expr_band, P param) throws E {
		return visit((Expr) expr_band, param);
	}

	public R visit(ExprBor expr_bor, P param) throws E {
		return visit((Expr) expr_bor, param);
	}

	public R visit(ExprPlus expr_plus, P param) throws E {
		return visit((Expr) expr_plus, param);
	}

	public R visit(ExprMinus expr_minus, P param) throws E {
		return visit((Expr) expr_minus, param);
	}

	public R visit(ExprStar expr_star, P param) throws E {
		return visit((Expr) expr_star, param);
	}

	public R visit(ExprSlash expr_slash, P param) throws E {
		return visit((Expr) expr_slash, param);
	}

	public R visit(ExprMod expr_mod, P param) throws E {
		return visit((Expr) expr_mod, param);
	}

	/**
	 * Token visits cast straight to Node, because Visitor has no shared token fallback. Each token
	 * kind a visitor meets needs its own override; for example, an unhandled IdToken ends with "no
	 * visit for IdToken".
	 */
	public R visit(IdToken id, P param) throws E {
		return visit((Node) id, param);
	}

	/**
	 * Handles a ValueLiteralToken, whose value is an Object, so an override has to test for
	 * Integer or Double before doing arithmetic.
	 */
	public R visit(ValueLiteralToken value_literal, P param) throws E {
		return visit((Node) value_literal, param);
	}

	public R visit(TextValueToken text_value, P param) throws E {
		return visit((Node) text_value, param);
	}

	/**
	 * This is the last token visit; like the three above it, it falls back directly to
	 * visit(Node).
	 */
	public R visit(BooleanLiteralToken boolean_literal, P param) throws E {
		return visit((Node) boolean_literal, param);
	}
}
