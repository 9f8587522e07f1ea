/*
 * Turns each parser reduction into the value of its left-hand side. List productions build and
 * grow java.util.ArrayList instances, optional productions pass a child through or give null, and
 * every other listed production builds a new node from chosen entries of values. Each node
 * constructor calls setChildren, so parent links are set bottom-up as nodes are made, and nodes
 * built earlier become children of later ones. The casts assume each entry of values is what an
 * earlier evaluate call returned for that symbol. acceptStart keeps the root for getStart, and
 * syntaxError only prints a message.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.tools.GrammarEvaluator;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the AST: each reduction makes the node of its production from the nodes of its right-hand
 * side; the star and plus lists become java.util.List, an absent optional child null. The Start
 * node of the accepted input is kept for getStart. Syntax errors are printed at once.
 */
@SuppressWarnings("unchecked")
public class ASTGrammarEvaluator implements GrammarEvaluator {
	/**
	 * Root handed to acceptStart; it is null until then, and a later call replaces it.
	 */
	private Start start;

	/**
	 * Appends in place and returns the same list, so a recursive reduction hands one growing list
	 * upward instead of copying it. A value that is not a List fails the cast with
	 * ClassCastException.
	 */
	private static List<Object> add(Object list, Object element) {
		((List<Object>) list).add(element);
		return (List<Object>) list;
	}

	@Override
	public Object evaluate(ProductionEnum production, Object[] values) {
		switch (production) {
		// Empty alternative of a star list. A fresh list is needed each time because add mutates
		// lists in place, and a shared list would gather the elements of unrelated lists.
		case script_member_star_1_empty:
		case datafacer_member_star_4_empty:
		case structure_member_star_5_empty:
		case entity_member_star_6_empty:
		case relation_member_star_11_empty:
		case parameter_def_star_12_empty:
		case instr_star_13_empty:
		case argument_star_18_empty:
		case alloc_init_star_22_empty:
			return new ArrayList<Object>();
		// First element of a list that a later _rec case extends: values[0] goes into a new
		// one-element list.
		case type_plus_0_element:
		case id_plus_2_element:
		case id_plus_3_element:
		case id_plus_8_element:
		case id_plus_10_element:
		case parameter_def_star_12_element:
		case argument_star_18_element:
			return add(new ArrayList<Object>(), values[0]);
		// Left-recursive growth: the list is values[0] and the new element is values[1], so
		// appending keeps input order. For three members x, y and z the value goes [], [x], [x,
		// y], [x, y, z].
		case script_member_star_1_rec:
		case datafacer_member_star_4_rec:
		case structure_member_star_5_rec:
		case entity_member_star_6_rec:
		case relation_member_star_11_rec:
		case instr_star_13_rec:
		case alloc_init_star_22_rec:
			return add(values[0], values[1]);
		// Same growth with a symbol between list and element: values[1] is not read and the
		// element comes from values[2]. For type_plus_0 over a and b, the element case gives [a],
		// then the rec case appends b to give [a, b].
		case type_plus_0_rec:
		case id_plus_2_rec:
		case id_plus_3_rec:
		case id_plus_8_rec:
		case id_plus_10_rec:
		case parameter_def_star_12_rec:
		case argument_star_18_rec:
			return add(values[0], values[2]);
		// Present optional or pass-through: the child's value, a node or a list, is returned
		// unchanged, so no wrapper node appears in the tree.
		case property_init_optional_7_property_init:
		case property_init_optional_9_property_init:
		case parameter_def_star_12_through:
		case loop_label_optional_14_loop_label:
		case id_optional_15_id:
		case id_optional_16_id:
		case expr_optional_17_expr:
		case argument_star_18_through:
		case for_loop_init_optional_19_for_loop_init:
		case expr_optional_20_expr:
		case for_loop_incr_optional_21_for_loop_incr:
			return values[0];
		// Absent optional: null reaches the constructor that takes it. setChildren skips null, so
		// that node's nodeList is shorter while its getter returns null.
		case property_init_optional_7_empty:
		case property_init_optional_9_empty:
		case loop_label_optional_14_empty:
		case id_optional_15_empty:
		case id_optional_16_empty:
		case expr_optional_17_empty:
		case for_loop_init_optional_19_empty:
		case expr_optional_20_empty:
		case for_loop_incr_optional_21_empty:
			return null;
		// Leaf productions whose nodes take no values and have no children.
		case primitive_type_boolean:
			return new PrimitiveTypeBoolean();
		case primitive_type_int:
			return new PrimitiveTypeInt();
		case primitive_type_real:
			return new PrimitiveTypeReal();
		// Only some positions of values are read; the others, such as values[1] here, are not
		// passed to the node.
		case relation_type:
			return new RelationType((IdToken) values[0], (List<Type>) values[2]);
		case group_type:
			return new GroupType((Type) values[2]);
		case list_type:
			return new ListType((Type) values[2]);
		case text_type:
			return new TextType();
		case type_id:
			return new TypeId((IdToken) values[0]);
		case type_primitive:
			return new TypePrimitive((PrimitiveType) values[0]);
		case type_relation:
			return new TypeRelation((RelationType) values[0]);
		case type_group:
			return new TypeGroup((GroupType) values[0]);
		case type_list:
			return new TypeList((ListType) values[0]);
		case type_text:
			return new TypeText((TextType) values[0]);
		// The two field accesses come from values[0] and values[4] and the identifier from
		// values[2]; the odd positions are not read.
		case affect_operator_def:
			return new AffectOperatorDef((FieldAccess) values[0], (IdToken) values[2], (FieldAccess) values[4]);
		// Root node; its children are the elements of the list in values[0].
		case start:
			return new Start((List<ScriptMember>) values[0]);
		case script_member_const_def:
			return new ScriptMemberConstDef((ConstDef) values[0]);
		case script_affect_def:
			return new ScriptAffectDef((AffectDef) values[0]);
		case script_structure_def:
			return new ScriptStructureDef((StructureDef) values[0]);
		case script_datafacer_def:
			return new ScriptDatafacerDef((DatafacerDef) values[0]);
		case script_member_entity_def:
			return new ScriptMemberEntityDef((EntityDef) values[0]);
		case script_member_relation_def:
			return new ScriptMemberRelationDef((RelationDef) values[0]);
		case script_member_scenario_def:
			return new ScriptMemberScenarioDef((ScenarioDef) values[0]);
		case script_member_uses_def:
			return new ScriptMemberUsesDef((UsesDef) values[0]);
		// Children are read from values[1], [2], [4] and [6]; values[0], [3] and [5] are not
		// passed on.
		case affect_def:
			return new AffectDef((Type) values[1], (IdToken) values[2], (Parameters) values[4], (Block) values[6]);
		case uses_def:
			return new UsesDef((List<IdToken>) values[1]);
		case datafacer_import_def:
			return new DatafacerImportDef((List<IdToken>) values[1]);
		case datafacer_member_def:
			return new DatafacerMemberDef((IdToken) values[1], (List<DatafacerMember>) values[3]);
		case datafacer_member_service_def:
			return new DatafacerMemberServiceDef((ServiceDef) values[0]);
		// Error alternatives keep no values, so these nodes have no children and carry only their
		// kind.
		case datafacer_member_error:
			return new DatafacerMemberError();
		case structure_def:
			return new StructureDef((IdToken) values[1], (List<StructureMember>) values[3]);
		case structure_member_property_def:
			return new StructureMemberPropertyDef((PropertyDef) values[0]);
		case structure_member_error:
			return new StructureMemberError();
		case entity_def:
			return new EntityDef((IdToken) values[1], (List<EntityMember>) values[3]);
		case entity_member_property_def:
			return new EntityMemberPropertyDef((PropertyDef) values[0]);
		case entity_member_service_def:
			return new EntityMemberServiceDef((ServiceDef) values[0]);
		case entity_member_error:
			return new EntityMemberError();
		case property_def_type:
			return new PropertyDefType((Type) values[1], (IdToken) values[2], (PropertyInit) values[3]);
		// Takes the name from values[2] and the identifier list from values[6]; the positions
		// between are not read.
		case property_def_enum:
			return new PropertyDefEnum((IdToken) values[2], (List<IdToken>) values[6]);
		case property_def_history:
			// Four values are read: the type at 1, the name at 2, a literal token at 5 and the
			// PropertyInit at 7.
			return new PropertyDefHistory((Type) values[1], (IdToken) values[2], (ValueLiteralToken) values[5], (PropertyInit) values[7]);
		case property_init:
			return new PropertyInit((Expr) values[1]);
		case relation_def:
			// Two lists are passed: identifiers from values[3] and members from values[6].
			return new RelationDef((IdToken) values[1], (List<IdToken>) values[3], (List<RelationMember>) values[6]);
		case relation_member_service_def:
			return new RelationMemberServiceDef((ServiceDef) values[0]);
		case relation_member_error:
			return new RelationMemberError();
		// The void and return-type forms differ by one leading value. The name shifts from
		// values[1] to values[2], and the parameters and body move up by one as well.
		case service_def_void:
			return new ServiceDefVoid((IdToken) values[1], (Parameters) values[3], (AbstractOrBlock) values[5]);
		case service_def_returntype:
			return new ServiceDefReturntype((Type) values[1], (IdToken) values[2], (Parameters) values[4], (AbstractOrBlock) values[6]);
		case abstract_or_block_block:
			return new AbstractOrBlockBlock((Block) values[0]);
		case abstract_or_block_semicolon:
			return new AbstractOrBlockSemicolon();
		case parameters:
			return new Parameters((List<ParameterDef>) values[0]);
		case parameter_def:
			return new ParameterDef((Type) values[0], (IdToken) values[1]);
		case scenario_def:
			return new ScenarioDef((IdToken) values[1], (Block) values[2]);
		case const_def:
			return new ConstDef((IdToken) values[1], (Expr) values[3]);
		case block:
			return new Block((List<Instr>) values[1]);
		case instr_declaration:
			return new InstrDeclaration((Declaration) values[0]);
		case instr_filter:
			return new InstrFilter((FilterDef) values[0]);
		case instr_assignation:
			return new InstrAssignation((Assignation) values[0]);
		case instr_funcall:
			return new InstrFuncall((Funcall) values[0]);
		case instr_affect_operator:
			return new InstrAffectOperator((AffectOperator) values[0]);
		case instr_print:
			return new InstrPrint((Expr) values[1]);
		case instr_print2file:
			return new InstrPrint2file((PrintParam) values[2]);
		case instr_conditional:
			return new InstrConditional((Conditional) values[0]);
		// The loop node gets the label value from values[0] and the loop itself from values[1].
		case instr_loop:
			return new InstrLoop((LoopLabel) values[0], (Loop) values[1]);
		case instr_break:
			return new InstrBreak((IdToken) values[1]);
		case instr_continue:
			return new InstrContinue((IdToken) values[1]);
		case instr_return:
			return new InstrReturn((Expr) values[1]);
		case instr_block:
			return new InstrBlock((Block) values[0]);
		case instr_error:
			return new InstrError();
		case print_parameters:
			return new PrintParameters((IdToken) values[0], (Expr) values[2]);
		case declaration_id:
			return new DeclarationId((Type) values[0], (IdToken) values[1]);
		case declaration_id_init:
			return new DeclarationIdInit((Type) values[0], (IdToken) values[1], (Expr) values[3]);
		case declaration_id_history:
			return new DeclarationIdHistory((Type) values[0], (IdToken) values[1], (ValueLiteralToken) values[4]);
		case declaration_id_init_history:
			return new DeclarationIdInitHistory((Type) values[0], (IdToken) values[1], (ValueLiteralToken) values[4], (Expr) values[6]);
		case declaration_global:
			return new DeclarationGlobal((IdToken) values[1], (Expr) values[3]);
		case funcall_id:
			return new FuncallId((IdToken) values[0], (Arguments) values[2]);
		case funcall_select:
			return new FuncallSelect((IdToken) values[0], (IdToken) values[2], (Arguments) values[4]);
		case funcall_primary:
			return new FuncallPrimary((Primary) values[0], (IdToken) values[2], (Arguments) values[4]);
		// Error forms of a call keep the identifiers or primary they have, but no Arguments.
		case funcall_error_id:
			return new FuncallErrorId((IdToken) values[0]);
		case funcall_error_select:
			return new FuncallErrorSelect((IdToken) values[0], (IdToken) values[2]);
		case funcall_error_primary:
			return new FuncallErrorPrimary((Primary) values[0], (IdToken) values[2]);
		case arguments:
			return new Arguments((List<Argument>) values[0]);
		case argument_expr:
			return new ArgumentExpr((Expr) values[0]);
		case argument_none:
			return new ArgumentNone();
		case conditional_if:
			return new ConditionalIf((Expr) values[2], (Block) values[4]);
		case conditional_if_else:
			return new ConditionalIfElse((Expr) values[2], (Block) values[4], (Block) values[6]);
		// Error forms of if keep the blocks at the same positions as the full forms but drop the
		// condition at values[2].
		case conditional_error_if:
			return new ConditionalErrorIf((Block) values[4]);
		case conditional_error_if_else:
			return new ConditionalErrorIfElse((Block) values[4], (Block) values[6]);
		case loop_while:
			return new LoopWhile((Expr) values[2], (Block) values[4]);
		case loop_dowhile:
			return new LoopDowhile((Block) values[1], (Expr) values[4]);
		// Initializer, condition and increment come from values[2], [4] and [6], and the body from
		// values[8].
		case loop_for:
			return new LoopFor((ForLoopInit) values[2], (Expr) values[4], (ForLoopIncr) values[6], (Block) values[8]);
		case loop_foreach:
			return new LoopForeach((IdToken) values[2], (Expr) values[4], (Block) values[6]);
		// Loop error forms keep only the block. For loop_error_for it is read from values[4], not
		// from values[8] as for loop_for.
		case loop_error_while:
			return new LoopErrorWhile((Block) values[4]);
		case loop_error_dowhile:
			return new LoopErrorDowhile((Block) values[1]);
		case loop_error_for:
			return new LoopErrorFor((Block) values[4]);
		case filter_declaration:
			return new FilterDeclaration((IdToken) values[0], (Expr) values[4]);
		case for_loop_init_declaration:
			return new ForLoopInitDeclaration((Declaration) values[0]);
		case for_loop_init_assignation:
			return new ForLoopInitAssignation((Assignation) values[0]);
		case for_loop_init_funcall:
			return new ForLoopInitFuncall((Funcall) values[0]);
		case for_loop_incr_assignation:
			return new ForLoopIncrAssignation((Assignation) values[0]);
		case for_loop_incr_funcall:
			return new ForLoopIncrFuncall((Funcall) values[0]);
		case loop_label:
			return new LoopLabel((IdToken) values[0]);
		case assignation:
			return new Assignation((Lhs) values[0], (Expr) values[2]);
		case lhs_id:
			return new LhsId((IdToken) values[0]);
		case lhs_field_access:
			return new LhsFieldAccess((FieldAccess) values[0]);
		case primary_field_access:
			return new PrimaryFieldAccess((FieldAccess) values[0]);
		case primary_this:
			return new PrimaryThis();
		case primary_parens:
			return new PrimaryParens((Expr) values[1]);
		// The allocation keeps the type name at values[0] and the list of initializers at
		// values[2].
		case primary_allocation:
			return new PrimaryAllocation((IdToken) values[0], (List<AllocInit>) values[2]);
		case primary_group:
			return new PrimaryGroup((GroupType) values[0]);
		case primary_list:
			return new PrimaryList((ListType) values[0]);
		case primary_relation:
			return new PrimaryRelation((RelationType) values[0]);
		case primary_funcall:
			return new PrimaryFuncall((Funcall) values[0]);
		// Error forms of primaries keep an identifier where one is read, and otherwise nothing.
		case primary_error_parens:
			return new PrimaryErrorParens();
		case primary_error_allocation:
			return new PrimaryErrorAllocation((IdToken) values[0]);
		case primary_error_group:
			return new PrimaryErrorGroup();
		case primary_error_list:
			return new PrimaryErrorList();
		case primary_error_relation:
			return new PrimaryErrorRelation((IdToken) values[0]);
		case alloc_init:
			return new AllocInit((IdToken) values[0], (Expr) values[2]);
		case field_access_id:
			return new FieldAccessId((IdToken) values[0], (IdToken) values[2]);
		case field_access_primary:
			return new FieldAccessPrimary((Primary) values[0], (IdToken) values[2]);
		case field_access_history:
			return new FieldAccessHistory((IdToken) values[0], (IdToken) values[2], (ValueLiteralToken) values[5]);
		// The range form reads two literal tokens, values[5] and values[7], after the two
		// identifiers.
		case field_access_history_range:
			return new FieldAccessHistoryRange((IdToken) values[0], (IdToken) values[2], (ValueLiteralToken) values[5], (ValueLiteralToken) values[7]);
		case expr_boolean_literal:
			return new ExprBooleanLiteral((BooleanLiteralToken) values[0]);
		case expr_value_literal:
			return new ExprValueLiteral((ValueLiteralToken) values[0]);
		case expr_id:
			return new ExprId((IdToken) values[0]);
		case expr_primary:
			return new ExprPrimary((Primary) values[0]);
		case expr_range:
			return new ExprRange((Expr) values[0], (Expr) values[2]);
		case expr_text_value:
			return new ExprTextValue((TextValueToken) values[0]);
		case expr_unary_not:
			return new ExprUnaryNot((Expr) values[1]);
		case expr_unary_plus:
			return new ExprUnaryPlus((Expr) values[1]);
		case expr_unary_minus:
			return new ExprUnaryMinus((Expr) values[1]);
		// Binary operators take operands from values[0] and values[2]. The operator at values[1]
		// is not read, since the node class alone tells which operator it was.
		case expr_eq:
			return new ExprEq((Expr) values[0], (Expr) values[2]);
		case expr_ne:
			return new ExprNe((Expr) values[0], (Expr) values[2]);
		case expr_lt:
			return new ExprLt((Expr) values[0], (Expr) values[2]);
		case expr_le:
			return new ExprLe((Expr) values[0], (Expr) values[2]);
		case expr_gt:
			return new ExprGt((Expr) values[0], (Expr) values[2]);
		case expr_ge:
			return new ExprGe((Expr) values[0], (Expr) values[2]);
		case expr_history:
			return new ExprHistory((IdToken) values[0], (ValueLiteralToken) values[3]);
		case expr_band:
			return new ExprBand((Expr) values[0], (Expr) values[2]);
		case expr_bor:
			return new ExprBor((Expr) values[0], (Expr) values[2]);
		case expr_plus:
			return new ExprPlus((Expr) values[0], (Expr) values[2]);
		case expr_minus:
			return new ExprMinus((Expr) values[0], (Expr) values[2]);
		case expr_star:
			return new ExprStar((Expr) values[0], (Expr) values[2]);
		case expr_slash:
			return new ExprSlash((Expr) values[0], (Expr) values[2]);
		case expr_mod:
			return new ExprMod((Expr) values[0], (Expr) values[2]);
		// Any production without a case throws AssertionError naming it, so each new production
		// needs a case here.
		default:
			throw new AssertionError("no node for " + production);
		}
	}

	/**
	 * Casts the root to Start, throwing ClassCastException for any other value, and replaces any
	 * root kept before.
	 */
	@Override
	public void acceptStart(Object start) {
		this.start = (Start) start;
	}

	/**
	 * Returns null until acceptStart has been called.
	 */
	public Start getStart() {
		return start;
	}

	@Override
	public void syntaxError(int lineNumber, int columnNumber, String found) {
		System.out.println("at " + (lineNumber + 1) + ":" + columnNumber + " syntax error, unexpected " + found);
	}
}
