/*
 * Builds a parser goto table that maps a state number and a non terminal of NonTerminalEnum to the
 * state to enter next. create() allocates one NonTerminalGotoStateTable, passing 388 to its
 * constructor, and hands it to one private init method per non terminal. Each init method writes
 * entries only for its own non terminal, and no source state repeats within a method, so no
 * (state, non terminal) pair is written twice. No static state is kept: each create() call fills a
 * new table, and create() is the only non-private member.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.NonTerminalEnum;
import fr.alvitec.tatoo.runtime.ast.NonTerminalGotoStateTable;

/**
 * Sample Implementation of a non terminal goto table generator
 */
public class NonTerminalGotoStateDataTable {
	/**
	 * The private constructor blocks instantiation, so the table can only be obtained through the
	 * static create() method.
	 */
	private NonTerminalGotoStateDataTable() {}
	/*
	 * Non terminal structure_member
	 */
	private static void init_structure_member(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// Every setGotoState call passes the source state first, then the non terminal, then the
		// target state. Here a structure_member found in state 13 leads to 174. State 13 is itself
		// the target of structure_member_star_5 from state 12, so the member list and its items
		// meet in the same state.
		table.setGotoState(13, NonTerminalEnum.structure_member, 174);
	}

	/*
	 * Non terminal expr_optional_20
	 */
	private static void init_expr_optional_20(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// State 297 is also the source of the expr entry to 307 in init_expr. The optional wrapper
		// and the bare expression therefore land in different states (298 and 307) from the same
		// place.
		table.setGotoState(297, NonTerminalEnum.expr_optional_20, 298);
	}

	/*
	 * Non terminal parameter_def_star_12_sub
	 */
	private static void init_parameter_def_star_12_sub(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// All three source states (182, 329, 347) share target 183. The same three states reappear
		// in init_parameter_def_star_12 (target 189) and init_parameters (190, 330, 348), so
		// adding a new parameter context means adding the new state to each of these methods.
		table.setGotoState(182, NonTerminalEnum.parameter_def_star_12_sub, 183);
		table.setGotoState(329, NonTerminalEnum.parameter_def_star_12_sub, 183);
		table.setGotoState(347, NonTerminalEnum.parameter_def_star_12_sub, 183);
	}

	/*
	 * Non terminal declaration
	 */
	private static void init_declaration(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// Both sources are states that also host many statement-level entries: 194 and 282 appear
		// again for type, lhs, assignation, primary and others. The declaration targets differ
		// (245 and 291), so the parser can continue differently after each.
		table.setGotoState(194, NonTerminalEnum.declaration, 245);
		table.setGotoState(282, NonTerminalEnum.declaration, 291);
	}

	/*
	 * Non terminal print_param
	 */
	private static void init_print_param(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// State 207 has only this one goto entry in the whole table.
		table.setGotoState(207, NonTerminalEnum.print_param, 211);
	}

	/*
	 * Non terminal alloc_init
	 */
	private static void init_alloc_init(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// State 149 is the target of alloc_init_star_22 from state 146, so an alloc_init reduced
		// there moves on to 155 and the list can keep growing from that context.
		table.setGotoState(149, NonTerminalEnum.alloc_init, 155);
	}

	/*
	 * Non terminal scenario_def
	 */
	private static void init_scenario_def(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// State 3 is the source of all nine top-level definition entries (const_def, entity_def,
		// script_member, structure_def, relation_def, datafacer_def, scenario_def, affect_def and
		// uses_def), whose targets are the consecutive numbers 379 to 387. State 3 is itself
		// reached from state 0 through script_member_star_1.
		table.setGotoState(3, NonTerminalEnum.scenario_def, 385);
	}

	/*
	 * Non terminal affect_def
	 */
	private static void init_affect_def(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// Its target 386 sits between scenario_def's 385 and uses_def's 387 in that consecutive
		// run from state 3.
		table.setGotoState(3, NonTerminalEnum.affect_def, 386);
	}

	/*
	 * Non terminal entity_member
	 */
	private static void init_entity_member(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// State 354 comes from entity_member_star_6 at 353. From 354 the table also sends
		// property_def to 358 and service_def to 357, so an entity body accepts three kinds of
		// reduced item.
		table.setGotoState(354, NonTerminalEnum.entity_member, 359);
	}

	/*
	 * Non terminal const_def
	 */
	private static void init_const_def(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// const_def has the lowest target, 379, of the definitions reached from state 3.
		table.setGotoState(3, NonTerminalEnum.const_def, 379);
	}

	/*
	 * Non terminal for_loop_init
	 */
	private static void init_for_loop_init(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// State 282 is also the source of for_loop_init_optional_19 (to 296). The inner construct
		// and its optional wrapper must keep distinct targets, since the parser may need to tell
		// them apart after a reduction.
		table.setGotoState(282, NonTerminalEnum.for_loop_init, 294);
	}

	/*
	 * Non terminal parameter_def_star_12
	 */
	private static void init_parameter_def_star_12(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// The same three sources as parameter_def_star_12_sub share one target, 189 here against
		// 183 there. Keep the two source lists in step when editing.
		table.setGotoState(182, NonTerminalEnum.parameter_def_star_12, 189);
		table.setGotoState(329, NonTerminalEnum.parameter_def_star_12, 189);
		table.setGotoState(347, NonTerminalEnum.parameter_def_star_12, 189);
	}

	/*
	 * Non terminal type_plus_0
	 */
	private static void init_type_plus_0(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// States 24 and 143 share the target 29 here and also share target 34 for type in
		// init_type, so these two states behave alike for both non terminals.
		table.setGotoState(24, NonTerminalEnum.type_plus_0, 29);
		table.setGotoState(143, NonTerminalEnum.type_plus_0, 29);
	}

	/*
	 * Non terminal instr_star_13
	 */
	private static void init_instr_star_13(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// State 194, reached here from 193, is the busiest source in the file. It holds entries
		// for declaration, instr, filter_def, conditional, block, type, loop_label and most
		// expression-level non terminals.
		table.setGotoState(193, NonTerminalEnum.instr_star_13, 194);
	}

	/*
	 * Non terminal text_type
	 */
	private static void init_text_type(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// These sixteen source states are the type contexts. They are identical to the source
		// lists of init_primitive_type, and also match the type-context sources in
		// init_relation_type, init_list_type and init_group_type. All of them send text_type to
		// the single state 25, so text_type resolves identically wherever a type may appear.
		table.setGotoState(14, NonTerminalEnum.text_type, 25);
		table.setGotoState(16, NonTerminalEnum.text_type, 25);
		table.setGotoState(20, NonTerminalEnum.text_type, 25);
		table.setGotoState(24, NonTerminalEnum.text_type, 25);
		table.setGotoState(31, NonTerminalEnum.text_type, 25);
		table.setGotoState(56, NonTerminalEnum.text_type, 25);
		table.setGotoState(63, NonTerminalEnum.text_type, 25);
		table.setGotoState(143, NonTerminalEnum.text_type, 25);
		table.setGotoState(180, NonTerminalEnum.text_type, 25);
		table.setGotoState(182, NonTerminalEnum.text_type, 25);
		table.setGotoState(184, NonTerminalEnum.text_type, 25);
		table.setGotoState(194, NonTerminalEnum.text_type, 25);
		table.setGotoState(282, NonTerminalEnum.text_type, 25);
		table.setGotoState(329, NonTerminalEnum.text_type, 25);
		table.setGotoState(344, NonTerminalEnum.text_type, 25);
		table.setGotoState(347, NonTerminalEnum.text_type, 25);
	}

	/*
	 * Non terminal loop
	 */
	private static void init_loop(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// State 280 is reached from state 194 through loop_label_optional_14, so a loop reduced
		// after an optional label continues at 324.
		table.setGotoState(280, NonTerminalEnum.loop, 324);
	}

	/*
	 * Non terminal expr_optional_17
	 */
	private static void init_expr_optional_17(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// From state 226 the optional expression goes to 227, while a bare expr from the same
		// state goes to 229 (init_expr). Funcall, primary and the other expression parts from 226
		// use the shared expression targets.
		table.setGotoState(226, NonTerminalEnum.expr_optional_17, 227);
	}

	/*
	 * Non terminal filter_def
	 */
	private static void init_filter_def(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// filter_def has only this one entry, from state 194, the same state that hosts the other
		// statement-level non terminals.
		table.setGotoState(194, NonTerminalEnum.filter_def, 248);
	}

	/*
	 * Non terminal primitive_type
	 */
	private static void init_primitive_type(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// The source list matches init_text_type exactly, with a shared target of 28 instead of
		// 25. A state added to one of these type-context lists usually belongs in the others too.
		table.setGotoState(14, NonTerminalEnum.primitive_type, 28);
		table.setGotoState(16, NonTerminalEnum.primitive_type, 28);
		table.setGotoState(20, NonTerminalEnum.primitive_type, 28);
		table.setGotoState(24, NonTerminalEnum.primitive_type, 28);
		table.setGotoState(31, NonTerminalEnum.primitive_type, 28);
		table.setGotoState(56, NonTerminalEnum.primitive_type, 28);
		table.setGotoState(63, NonTerminalEnum.primitive_type, 28);
		table.setGotoState(143, NonTerminalEnum.primitive_type, 28);
		table.setGotoState(180, NonTerminalEnum.primitive_type, 28);
		table.setGotoState(182, NonTerminalEnum.primitive_type, 28);
		table.setGotoState(184, NonTerminalEnum.primitive_type, 28);
		table.setGotoState(194, NonTerminalEnum.primitive_type, 28);
		table.setGotoState(282, NonTerminalEnum.primitive_type, 28);
		table.setGotoState(329, NonTerminalEnum.primitive_type, 28);
		table.setGotoState(344, NonTerminalEnum.primitive_type, 28);
		table.setGotoState(347, NonTerminalEnum.primitive_type, 28);
	}

	/*
	 * Non terminal start
	 */
	private static void init_start(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// State 0 has two entries: start leads to 1 and script_member_star_1
		// (init_script_member_star_1) leads to 3. Together with state 3's definition entries, this
		// forms the top-level path 0 to 3 to 379–387.
		table.setGotoState(0, NonTerminalEnum.start, 1);
	}

	/*
	 * Non terminal instr
	 */
	private static void init_instr(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// Each reduced instr in state 194 moves to 251. State 194 is both the target of
		// instr_star_13 from 193 and the source for the statements that follow.
		table.setGotoState(194, NonTerminalEnum.instr, 251);
	}

	/*
	 * Non terminal for_loop_incr
	 */
	private static void init_for_loop_incr(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// State 299 has for_loop_incr going to 301 and its optional wrapper going to 302
		// (init_for_loop_incr_optional_21). It also has its own targets for lhs, assignation,
		// funcall, primary and field_access.
		table.setGotoState(299, NonTerminalEnum.for_loop_incr, 301);
	}

	/*
	 * Non terminal entity_member_star_6
	 */
	private static void init_entity_member_star_6(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// This is the entry that opens the entity body: 353 to 354, after which entity_member,
		// property_def and service_def are read from 354.
		table.setGotoState(353, NonTerminalEnum.entity_member_star_6, 354);
	}

	/*
	 * Non terminal id_plus_3
	 */
	private static void init_id_plus_3(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// Among the id_plus non terminals each has a single entry: id_plus_2 from 4 to 6,
		// id_plus_8 from 43 to 45, id_plus_3 from 176 to 337, and id_plus_10 from 367 to 369.
		table.setGotoState(176, NonTerminalEnum.id_plus_3, 337);
	}

	/*
	 * Non terminal script_member
	 */
	private static void init_script_member(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// script_member from state 3 leads to 381, next to entity_def's 380 and structure_def's
		// 382.
		table.setGotoState(3, NonTerminalEnum.script_member, 381);
	}

	/*
	 * Non terminal conditional
	 */
	private static void init_conditional(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// conditional is reached only from state 194, like instr and filter_def.
		table.setGotoState(194, NonTerminalEnum.conditional, 274);
	}

	/*
	 * Non terminal id_optional_16
	 */
	private static void init_id_optional_16(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// State 199 has only this entry.
		table.setGotoState(199, NonTerminalEnum.id_optional_16, 201);
	}

	/*
	 * Non terminal funcall
	 */
	private static void init_funcall(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// Forty-two source states appear here. Apart from 194, 282 and 299, all of them go to the
		// shared state 86, so a function call reduced inside any expression context continues
		// identically. The statement-like states get their own targets so the call can end a
		// statement or a loop clause.
		table.setGotoState(52, NonTerminalEnum.funcall, 86);
		table.setGotoState(54, NonTerminalEnum.funcall, 86);
		table.setGotoState(59, NonTerminalEnum.funcall, 86);
		table.setGotoState(61, NonTerminalEnum.funcall, 86);
		table.setGotoState(67, NonTerminalEnum.funcall, 86);
		table.setGotoState(73, NonTerminalEnum.funcall, 86);
		table.setGotoState(81, NonTerminalEnum.funcall, 86);
		table.setGotoState(88, NonTerminalEnum.funcall, 86);
		table.setGotoState(90, NonTerminalEnum.funcall, 86);
		table.setGotoState(92, NonTerminalEnum.funcall, 86);
		table.setGotoState(94, NonTerminalEnum.funcall, 86);
		table.setGotoState(96, NonTerminalEnum.funcall, 86);
		table.setGotoState(98, NonTerminalEnum.funcall, 86);
		table.setGotoState(100, NonTerminalEnum.funcall, 86);
		table.setGotoState(102, NonTerminalEnum.funcall, 86);
		table.setGotoState(104, NonTerminalEnum.funcall, 86);
		table.setGotoState(106, NonTerminalEnum.funcall, 86);
		table.setGotoState(108, NonTerminalEnum.funcall, 86);
		table.setGotoState(110, NonTerminalEnum.funcall, 86);
		table.setGotoState(112, NonTerminalEnum.funcall, 86);
		table.setGotoState(114, NonTerminalEnum.funcall, 86);
		table.setGotoState(123, NonTerminalEnum.funcall, 86);
		table.setGotoState(134, NonTerminalEnum.funcall, 86);
		table.setGotoState(152, NonTerminalEnum.funcall, 86);
		// State 194 is the statement context, so a call reduced here goes to 278 rather than the
		// shared expression state 86.
		table.setGotoState(194, NonTerminalEnum.funcall, 278);
		table.setGotoState(197, NonTerminalEnum.funcall, 86);
		table.setGotoState(203, NonTerminalEnum.funcall, 86);
		table.setGotoState(209, NonTerminalEnum.funcall, 86);
		table.setGotoState(215, NonTerminalEnum.funcall, 86);
		table.setGotoState(226, NonTerminalEnum.funcall, 86);
		table.setGotoState(240, NonTerminalEnum.funcall, 86);
		table.setGotoState(256, NonTerminalEnum.funcall, 86);
		table.setGotoState(261, NonTerminalEnum.funcall, 86);
		table.setGotoState(267, NonTerminalEnum.funcall, 86);
		table.setGotoState(276, NonTerminalEnum.funcall, 86);
		// In the for-loop initialiser state 282 a call goes to 295, separate from both 86 and the
		// statement state 278.
		table.setGotoState(282, NonTerminalEnum.funcall, 295);
		table.setGotoState(287, NonTerminalEnum.funcall, 86);
		table.setGotoState(297, NonTerminalEnum.funcall, 86);
		// In the for-loop increment state 299 a call goes to 305. This makes three distinct
		// non-shared funcall targets (278, 295, 305), one per statement-like context.
		table.setGotoState(299, NonTerminalEnum.funcall, 305);
		table.setGotoState(309, NonTerminalEnum.funcall, 86);
		table.setGotoState(319, NonTerminalEnum.funcall, 86);
		table.setGotoState(362, NonTerminalEnum.funcall, 86);
	}

	/*
	 * Non terminal for_loop_init_optional_19
	 */
	private static void init_for_loop_init_optional_19(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// This entry and the for_loop_init entry to 294 both start from 282, one of the few states
		// that hosts both declarations and statement-level expressions.
		table.setGotoState(282, NonTerminalEnum.for_loop_init_optional_19, 296);
	}

	/*
	 * Non terminal id_plus_8
	 */
	private static void init_id_plus_8(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// id_plus_8 has one entry, from state 43.
		table.setGotoState(43, NonTerminalEnum.id_plus_8, 45);
	}

	/*
	 * Non terminal datafacer_member
	 */
	private static void init_datafacer_member(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// State 179 is reached from 178 through datafacer_member_star_4. From 179,
		// datafacer_member goes to 336 and service_def goes to 335.
		table.setGotoState(179, NonTerminalEnum.datafacer_member, 336);
	}

	/*
	 * Non terminal alloc_init_star_22
	 */
	private static void init_alloc_init_star_22(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// The star list feeds state 149, where init_alloc_init sends each reduced alloc_init on to
		// 155.
		table.setGotoState(146, NonTerminalEnum.alloc_init_star_22, 149);
	}

	/*
	 * Non terminal property_init_optional_9
	 */
	private static void init_property_init_optional_9(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// State 165 also sends property_init to 168. The optional wrapper and the bare form split
		// into 166 and 168.
		table.setGotoState(165, NonTerminalEnum.property_init_optional_9, 166);
	}

	/*
	 * Non terminal loop_label_optional_14
	 */
	private static void init_loop_label_optional_14(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// Entering 280 here is what makes the loop entry in init_loop reachable. A labelled or
		// unlabelled loop then goes from 280 to 324.
		table.setGotoState(194, NonTerminalEnum.loop_label_optional_14, 280);
	}

	/*
	 * Non terminal script_member_star_1
	 */
	private static void init_script_member_star_1(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// This sits beside the start entry: both come from state 0, and this one opens the
		// top-level member list that state 3 then handles.
		table.setGotoState(0, NonTerminalEnum.script_member_star_1, 3);
	}

	/*
	 * Non terminal property_init
	 */
	private static void init_property_init(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// There are two property_init contexts with different targets: 51 goes to 171, and 165
		// goes to 168. Each context also has its own optional wrapper
		// (init_property_init_optional_7 from 51, init_property_init_optional_9 from 165).
		table.setGotoState(51, NonTerminalEnum.property_init, 171);
		table.setGotoState(165, NonTerminalEnum.property_init, 168);
	}

	/*
	 * Non terminal abstract_or_block
	 */
	private static void init_abstract_or_block(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// States 191 and 331 are also the sources of the block entries, and both send block to
		// 326. Here, however, abstract_or_block splits them into 325 and 332.
		table.setGotoState(191, NonTerminalEnum.abstract_or_block, 325);
		table.setGotoState(331, NonTerminalEnum.abstract_or_block, 332);
	}

	/*
	 * Non terminal primary
	 */
	private static void init_primary(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// The source list equals init_funcall's. The shared expression target is 78, and the
		// statement-like states 194, 267, 282 and 299 all go to 244 instead.
		table.setGotoState(52, NonTerminalEnum.primary, 78);
		table.setGotoState(54, NonTerminalEnum.primary, 78);
		table.setGotoState(59, NonTerminalEnum.primary, 78);
		table.setGotoState(61, NonTerminalEnum.primary, 78);
		table.setGotoState(67, NonTerminalEnum.primary, 78);
		table.setGotoState(73, NonTerminalEnum.primary, 78);
		table.setGotoState(81, NonTerminalEnum.primary, 78);
		table.setGotoState(88, NonTerminalEnum.primary, 78);
		table.setGotoState(90, NonTerminalEnum.primary, 78);
		table.setGotoState(92, NonTerminalEnum.primary, 78);
		table.setGotoState(94, NonTerminalEnum.primary, 78);
		table.setGotoState(96, NonTerminalEnum.primary, 78);
		table.setGotoState(98, NonTerminalEnum.primary, 78);
		table.setGotoState(100, NonTerminalEnum.primary, 78);
		table.setGotoState(102, NonTerminalEnum.primary, 78);
		table.setGotoState(104, NonTerminalEnum.primary, 78);
		table.setGotoState(106, NonTerminalEnum.primary, 78);
		table.setGotoState(108, NonTerminalEnum.primary, 78);
		table.setGotoState(110, NonTerminalEnum.primary, 78);
		table.setGotoState(112, NonTerminalEnum.primary, 78);
		table.setGotoState(114, NonTerminalEnum.primary, 78);
		table.setGotoState(123, NonTerminalEnum.primary, 78);
		table.setGotoState(134, NonTerminalEnum.primary, 78);
		table.setGotoState(152, NonTerminalEnum.primary, 78);
		// State 194 diverts primary to 244 rather than the shared 78.
		table.setGotoState(194, NonTerminalEnum.primary, 244);
		table.setGotoState(197, NonTerminalEnum.primary, 78);
		table.setGotoState(203, NonTerminalEnum.primary, 78);
		table.setGotoState(209, NonTerminalEnum.primary, 78);
		table.setGotoState(215, NonTerminalEnum.primary, 78);
		table.setGotoState(226, NonTerminalEnum.primary, 78);
		table.setGotoState(240, NonTerminalEnum.primary, 78);
		table.setGotoState(256, NonTerminalEnum.primary, 78);
		table.setGotoState(261, NonTerminalEnum.primary, 78);
		// State 267 joins 194, 282 and 299 in using 244, although for funcall, relation_type,
		// list_type and group_type it uses the shared expression targets.
		table.setGotoState(267, NonTerminalEnum.primary, 244);
		table.setGotoState(276, NonTerminalEnum.primary, 78);
		table.setGotoState(282, NonTerminalEnum.primary, 244);
		table.setGotoState(287, NonTerminalEnum.primary, 78);
		table.setGotoState(297, NonTerminalEnum.primary, 78);
		table.setGotoState(299, NonTerminalEnum.primary, 244);
		table.setGotoState(309, NonTerminalEnum.primary, 78);
		table.setGotoState(319, NonTerminalEnum.primary, 78);
		table.setGotoState(362, NonTerminalEnum.primary, 78);
	}

	/*
	 * Non terminal argument
	 */
	private static void init_argument(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// States 73, 81 and 134 form one argument-list context and send argument to 118. State 123
		// is handled separately.
		table.setGotoState(73, NonTerminalEnum.argument, 118);
		table.setGotoState(81, NonTerminalEnum.argument, 118);
		// From 123 an argument goes to 124. State 123 appears only in the argument entry here, not
		// in arguments or the two argument_star_18 methods, while still sharing the expression
		// targets such as 87 for expr.
		table.setGotoState(123, NonTerminalEnum.argument, 124);
		table.setGotoState(134, NonTerminalEnum.argument, 118);
	}

	/*
	 * Non terminal id_optional_15
	 */
	private static void init_id_optional_15(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// State 230 has only this entry, like id_optional_16's state 199.
		table.setGotoState(230, NonTerminalEnum.id_optional_15, 232);
	}

	/*
	 * Non terminal structure_member_star_5
	 */
	private static void init_structure_member_star_5(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// This opens the structure body: 12 to 13, after which structure_member goes to 174 and
		// property_def goes to 175.
		table.setGotoState(12, NonTerminalEnum.structure_member_star_5, 13);
	}

	/*
	 * Non terminal property_def
	 */
	private static void init_property_def(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// property_def occurs in two bodies: structure bodies via state 13, going to 175, and
		// entity bodies via state 354, going to 358.
		table.setGotoState(13, NonTerminalEnum.property_def, 175);
		table.setGotoState(354, NonTerminalEnum.property_def, 358);
	}

	/*
	 * Non terminal loop_label
	 */
	private static void init_loop_label(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// State 194 sends loop_label to 250 and the optional form to 280. The loop entry exists
		// only from 280.
		table.setGotoState(194, NonTerminalEnum.loop_label, 250);
	}

	/*
	 * Non terminal type
	 */
	private static void init_type(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// Unlike text_type and primitive_type, type keeps context-dependent targets over the same
		// sixteen sources. Pairs share a target: 16 and 56 go to 37, 20 and 63 go to 35, 24 and
		// 143 go to 34, and 194 and 282 go to 254. The four parameter states go to 186. The
		// remaining sources go to 50, 32, 327 and 345.
		table.setGotoState(14, NonTerminalEnum.type, 50);
		table.setGotoState(16, NonTerminalEnum.type, 37);
		table.setGotoState(20, NonTerminalEnum.type, 35);
		table.setGotoState(24, NonTerminalEnum.type, 34);
		table.setGotoState(31, NonTerminalEnum.type, 32);
		table.setGotoState(56, NonTerminalEnum.type, 37);
		table.setGotoState(63, NonTerminalEnum.type, 35);
		table.setGotoState(143, NonTerminalEnum.type, 34);
		table.setGotoState(180, NonTerminalEnum.type, 327);
		table.setGotoState(182, NonTerminalEnum.type, 186);
		table.setGotoState(184, NonTerminalEnum.type, 186);
		// Statement state 194 and for-initialiser state 282 both send a declared type to 254.
		table.setGotoState(194, NonTerminalEnum.type, 254);
		table.setGotoState(282, NonTerminalEnum.type, 254);
		table.setGotoState(329, NonTerminalEnum.type, 186);
		table.setGotoState(344, NonTerminalEnum.type, 345);
		table.setGotoState(347, NonTerminalEnum.type, 186);
	}

	/*
	 * Non terminal assignation
	 */
	private static void init_assignation(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// Assignation has three contexts, 194, 282 and 299, each with its own target (252, 292,
		// 306), matching the three statement-like states where lhs shares the single state 275.
		table.setGotoState(194, NonTerminalEnum.assignation, 252);
		table.setGotoState(282, NonTerminalEnum.assignation, 292);
		table.setGotoState(299, NonTerminalEnum.assignation, 306);
	}

	/*
	 * Non terminal field_access
	 */
	private static void init_field_access(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// The source list equals init_funcall's, with shared target 117. The exceptions are 194 to
		// 264, 267 to 269, and 282 and 299 both to 293.
		table.setGotoState(52, NonTerminalEnum.field_access, 117);
		table.setGotoState(54, NonTerminalEnum.field_access, 117);
		table.setGotoState(59, NonTerminalEnum.field_access, 117);
		table.setGotoState(61, NonTerminalEnum.field_access, 117);
		table.setGotoState(67, NonTerminalEnum.field_access, 117);
		table.setGotoState(73, NonTerminalEnum.field_access, 117);
		table.setGotoState(81, NonTerminalEnum.field_access, 117);
		table.setGotoState(88, NonTerminalEnum.field_access, 117);
		table.setGotoState(90, NonTerminalEnum.field_access, 117);
		table.setGotoState(92, NonTerminalEnum.field_access, 117);
		table.setGotoState(94, NonTerminalEnum.field_access, 117);
		table.setGotoState(96, NonTerminalEnum.field_access, 117);
		table.setGotoState(98, NonTerminalEnum.field_access, 117);
		table.setGotoState(100, NonTerminalEnum.field_access, 117);
		table.setGotoState(102, NonTerminalEnum.field_access, 117);
		table.setGotoState(104, NonTerminalEnum.field_access, 117);
		table.setGotoState(106, NonTerminalEnum.field_access, 117);
		table.setGotoState(108, NonTerminalEnum.field_access, 117);
		table.setGotoState(110, NonTerminalEnum.field_access, 117);
		table.setGotoState(112, NonTerminalEnum.field_access, 117);
		table.setGotoState(114, NonTerminalEnum.field_access, 117);
		table.setGotoState(123, NonTerminalEnum.field_access, 117);
		table.setGotoState(134, NonTerminalEnum.field_access, 117);
		table.setGotoState(152, NonTerminalEnum.field_access, 117);
		table.setGotoState(194, NonTerminalEnum.field_access, 264);
		table.setGotoState(197, NonTerminalEnum.field_access, 117);
		table.setGotoState(203, NonTerminalEnum.field_access, 117);
		table.setGotoState(209, NonTerminalEnum.field_access, 117);
		table.setGotoState(215, NonTerminalEnum.field_access, 117);
		table.setGotoState(226, NonTerminalEnum.field_access, 117);
		table.setGotoState(240, NonTerminalEnum.field_access, 117);
		table.setGotoState(256, NonTerminalEnum.field_access, 117);
		table.setGotoState(261, NonTerminalEnum.field_access, 117);
		// State 267 gets its own target 269 only for field_access. For primary it uses 244, and
		// for the other expression parts it uses the shared states.
		table.setGotoState(267, NonTerminalEnum.field_access, 269);
		table.setGotoState(276, NonTerminalEnum.field_access, 117);
		table.setGotoState(282, NonTerminalEnum.field_access, 293);
		table.setGotoState(287, NonTerminalEnum.field_access, 117);
		table.setGotoState(297, NonTerminalEnum.field_access, 117);
		table.setGotoState(299, NonTerminalEnum.field_access, 293);
		table.setGotoState(309, NonTerminalEnum.field_access, 117);
		table.setGotoState(319, NonTerminalEnum.field_access, 117);
		table.setGotoState(362, NonTerminalEnum.field_access, 117);
	}

	/*
	 * Non terminal parameters
	 */
	private static void init_parameters(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// Each of the three parameter contexts gets a separate target (190, 330, 348), even though
		// their star lists share 183 and 189.
		table.setGotoState(182, NonTerminalEnum.parameters, 190);
		table.setGotoState(329, NonTerminalEnum.parameters, 330);
		table.setGotoState(347, NonTerminalEnum.parameters, 348);
	}

	/*
	 * Non terminal relation_type
	 */
	private static void init_relation_type(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// relation_type spans both the type contexts, going to 26, and the expression contexts,
		// going to 84. Statement states 194 and 282 both go to 270.
		table.setGotoState(14, NonTerminalEnum.relation_type, 26);
		table.setGotoState(16, NonTerminalEnum.relation_type, 26);
		table.setGotoState(20, NonTerminalEnum.relation_type, 26);
		table.setGotoState(24, NonTerminalEnum.relation_type, 26);
		table.setGotoState(31, NonTerminalEnum.relation_type, 26);
		// The expression-context part of the list starts here; it is the funcall source list minus
		// 194 and 282, which go to 270 instead.
		table.setGotoState(52, NonTerminalEnum.relation_type, 84);
		table.setGotoState(54, NonTerminalEnum.relation_type, 84);
		table.setGotoState(56, NonTerminalEnum.relation_type, 26);
		table.setGotoState(59, NonTerminalEnum.relation_type, 84);
		table.setGotoState(61, NonTerminalEnum.relation_type, 84);
		table.setGotoState(63, NonTerminalEnum.relation_type, 26);
		table.setGotoState(67, NonTerminalEnum.relation_type, 84);
		table.setGotoState(73, NonTerminalEnum.relation_type, 84);
		table.setGotoState(81, NonTerminalEnum.relation_type, 84);
		table.setGotoState(88, NonTerminalEnum.relation_type, 84);
		table.setGotoState(90, NonTerminalEnum.relation_type, 84);
		table.setGotoState(92, NonTerminalEnum.relation_type, 84);
		table.setGotoState(94, NonTerminalEnum.relation_type, 84);
		table.setGotoState(96, NonTerminalEnum.relation_type, 84);
		table.setGotoState(98, NonTerminalEnum.relation_type, 84);
		table.setGotoState(100, NonTerminalEnum.relation_type, 84);
		table.setGotoState(102, NonTerminalEnum.relation_type, 84);
		table.setGotoState(104, NonTerminalEnum.relation_type, 84);
		table.setGotoState(106, NonTerminalEnum.relation_type, 84);
		table.setGotoState(108, NonTerminalEnum.relation_type, 84);
		table.setGotoState(110, NonTerminalEnum.relation_type, 84);
		table.setGotoState(112, NonTerminalEnum.relation_type, 84);
		table.setGotoState(114, NonTerminalEnum.relation_type, 84);
		table.setGotoState(123, NonTerminalEnum.relation_type, 84);
		table.setGotoState(134, NonTerminalEnum.relation_type, 84);
		table.setGotoState(143, NonTerminalEnum.relation_type, 26);
		table.setGotoState(152, NonTerminalEnum.relation_type, 84);
		table.setGotoState(180, NonTerminalEnum.relation_type, 26);
		table.setGotoState(182, NonTerminalEnum.relation_type, 26);
		table.setGotoState(184, NonTerminalEnum.relation_type, 26);
		table.setGotoState(194, NonTerminalEnum.relation_type, 270);
		table.setGotoState(197, NonTerminalEnum.relation_type, 84);
		table.setGotoState(203, NonTerminalEnum.relation_type, 84);
		table.setGotoState(209, NonTerminalEnum.relation_type, 84);
		table.setGotoState(215, NonTerminalEnum.relation_type, 84);
		table.setGotoState(226, NonTerminalEnum.relation_type, 84);
		table.setGotoState(240, NonTerminalEnum.relation_type, 84);
		table.setGotoState(256, NonTerminalEnum.relation_type, 84);
		table.setGotoState(261, NonTerminalEnum.relation_type, 84);
		table.setGotoState(267, NonTerminalEnum.relation_type, 84);
		table.setGotoState(276, NonTerminalEnum.relation_type, 84);
		table.setGotoState(282, NonTerminalEnum.relation_type, 270);
		table.setGotoState(287, NonTerminalEnum.relation_type, 84);
		table.setGotoState(297, NonTerminalEnum.relation_type, 84);
		table.setGotoState(299, NonTerminalEnum.relation_type, 84);
		table.setGotoState(309, NonTerminalEnum.relation_type, 84);
		table.setGotoState(319, NonTerminalEnum.relation_type, 84);
		table.setGotoState(329, NonTerminalEnum.relation_type, 26);
		table.setGotoState(344, NonTerminalEnum.relation_type, 26);
		table.setGotoState(347, NonTerminalEnum.relation_type, 26);
		table.setGotoState(362, NonTerminalEnum.relation_type, 84);
	}

	/*
	 * Non terminal id_plus_10
	 */
	private static void init_id_plus_10(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		table.setGotoState(367, NonTerminalEnum.id_plus_10, 369);
	}

	/*
	 * Non terminal affect_operator
	 */
	private static void init_affect_operator(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// affect_operator is reached only from state 194.
		table.setGotoState(194, NonTerminalEnum.affect_operator, 272);
	}

	/*
	 * Non terminal lhs
	 */
	private static void init_lhs(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// All three statement-like states share target 275. This differs from assignation, which
		// splits them into 252, 292 and 306.
		table.setGotoState(194, NonTerminalEnum.lhs, 275);
		table.setGotoState(282, NonTerminalEnum.lhs, 275);
		table.setGotoState(299, NonTerminalEnum.lhs, 275);
	}

	/*
	 * Non terminal structure_def
	 */
	private static void init_structure_def(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// structure_def from 3 goes to 382. The structure body itself starts at state 12 in
		// init_structure_member_star_5.
		table.setGotoState(3, NonTerminalEnum.structure_def, 382);
	}

	/*
	 * Non terminal arguments
	 */
	private static void init_arguments(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// Each argument-list context has its own target (125, 119, 137), although the three share
		// 121 for argument_star_18, 122 for its _sub form, and 118 for argument.
		table.setGotoState(73, NonTerminalEnum.arguments, 125);
		table.setGotoState(81, NonTerminalEnum.arguments, 119);
		table.setGotoState(134, NonTerminalEnum.arguments, 137);
	}

	/*
	 * Non terminal datafacer_def
	 */
	private static void init_datafacer_def(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// datafacer_def from 3 goes to 384.
		table.setGotoState(3, NonTerminalEnum.datafacer_def, 384);
	}

	/*
	 * Non terminal datafacer_member_star_4
	 */
	private static void init_datafacer_member_star_4(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// This entry leads into state 179, where datafacer members and service definitions are
		// read.
		table.setGotoState(178, NonTerminalEnum.datafacer_member_star_4, 179);
	}

	/*
	 * Non terminal list_type
	 */
	private static void init_list_type(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// This has the same layout as relation_type. Type contexts go to 27, expression contexts
		// go to 85, and statement states 194 and 282 go to 247.
		table.setGotoState(14, NonTerminalEnum.list_type, 27);
		table.setGotoState(16, NonTerminalEnum.list_type, 27);
		table.setGotoState(20, NonTerminalEnum.list_type, 27);
		table.setGotoState(24, NonTerminalEnum.list_type, 27);
		table.setGotoState(31, NonTerminalEnum.list_type, 27);
		table.setGotoState(52, NonTerminalEnum.list_type, 85);
		table.setGotoState(54, NonTerminalEnum.list_type, 85);
		table.setGotoState(56, NonTerminalEnum.list_type, 27);
		table.setGotoState(59, NonTerminalEnum.list_type, 85);
		table.setGotoState(61, NonTerminalEnum.list_type, 85);
		table.setGotoState(63, NonTerminalEnum.list_type, 27);
		table.setGotoState(67, NonTerminalEnum.list_type, 85);
		table.setGotoState(73, NonTerminalEnum.list_type, 85);
		table.setGotoState(81, NonTerminalEnum.list_type, 85);
		table.setGotoState(88, NonTerminalEnum.list_type, 85);
		table.setGotoState(90, NonTerminalEnum.list_type, 85);
		table.setGotoState(92, NonTerminalEnum.list_type, 85);
		table.setGotoState(94, NonTerminalEnum.list_type, 85);
		table.setGotoState(96, NonTerminalEnum.list_type, 85);
		table.setGotoState(98, NonTerminalEnum.list_type, 85);
		table.setGotoState(100, NonTerminalEnum.list_type, 85);
		table.setGotoState(102, NonTerminalEnum.list_type, 85);
		table.setGotoState(104, NonTerminalEnum.list_type, 85);
		table.setGotoState(106, NonTerminalEnum.list_type, 85);
		table.setGotoState(108, NonTerminalEnum.list_type, 85);
		table.setGotoState(110, NonTerminalEnum.list_type, 85);
		table.setGotoState(112, NonTerminalEnum.list_type, 85);
		table.setGotoState(114, NonTerminalEnum.list_type, 85);
		table.setGotoState(123, NonTerminalEnum.list_type, 85);
		table.setGotoState(134, NonTerminalEnum.list_type, 85);
		table.setGotoState(143, NonTerminalEnum.list_type, 27);
		table.setGotoState(152, NonTerminalEnum.list_type, 85);
		table.setGotoState(180, NonTerminalEnum.list_type, 27);
		table.setGotoState(182, NonTerminalEnum.list_type, 27);
		table.setGotoState(184, NonTerminalEnum.list_type, 27);
		// 194 and 282 go to 247, the same state that holds no other entry in this file.
		table.setGotoState(194, NonTerminalEnum.list_type, 247);
		table.setGotoState(197, NonTerminalEnum.list_type, 85);
		table.setGotoState(203, NonTerminalEnum.list_type, 85);
		table.setGotoState(209, NonTerminalEnum.list_type, 85);
		table.setGotoState(215, NonTerminalEnum.list_type, 85);
		table.setGotoState(226, NonTerminalEnum.list_type, 85);
		table.setGotoState(240, NonTerminalEnum.list_type, 85);
		table.setGotoState(256, NonTerminalEnum.list_type, 85);
		table.setGotoState(261, NonTerminalEnum.list_type, 85);
		table.setGotoState(267, NonTerminalEnum.list_type, 85);
		table.setGotoState(276, NonTerminalEnum.list_type, 85);
		table.setGotoState(282, NonTerminalEnum.list_type, 247);
		table.setGotoState(287, NonTerminalEnum.list_type, 85);
		table.setGotoState(297, NonTerminalEnum.list_type, 85);
		table.setGotoState(299, NonTerminalEnum.list_type, 85);
		table.setGotoState(309, NonTerminalEnum.list_type, 85);
		table.setGotoState(319, NonTerminalEnum.list_type, 85);
		table.setGotoState(329, NonTerminalEnum.list_type, 27);
		table.setGotoState(344, NonTerminalEnum.list_type, 27);
		table.setGotoState(347, NonTerminalEnum.list_type, 27);
		table.setGotoState(362, NonTerminalEnum.list_type, 85);
	}

	/*
	 * Non terminal entity_def
	 */
	private static void init_entity_def(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// entity_def from 3 goes to 380. The entity body starts at 353 via entity_member_star_6.
		table.setGotoState(3, NonTerminalEnum.entity_def, 380);
	}

	/*
	 * Non terminal parameter_def
	 */
	private static void init_parameter_def(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// State 184 goes to 185 here and to 186 for type. It is absent from the
		// parameter_def_star_12 and parameters entries, so it stands apart from the three
		// parameter-list states.
		table.setGotoState(182, NonTerminalEnum.parameter_def, 188);
		table.setGotoState(184, NonTerminalEnum.parameter_def, 185);
		table.setGotoState(329, NonTerminalEnum.parameter_def, 188);
		table.setGotoState(347, NonTerminalEnum.parameter_def, 188);
	}

	/*
	 * Non terminal property_init_optional_7
	 */
	private static void init_property_init_optional_7(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// This pairs with the property_init entry from 51 to 171. The wrapper goes to 169.
		table.setGotoState(51, NonTerminalEnum.property_init_optional_7, 169);
	}

	/*
	 * Non terminal for_loop_incr_optional_21
	 */
	private static void init_for_loop_incr_optional_21(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// State 299 goes to 302 for the optional increment and to 301 for the bare one.
		table.setGotoState(299, NonTerminalEnum.for_loop_incr_optional_21, 302);
	}

	/*
	 * Non terminal service_def
	 */
	private static void init_service_def(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// service_def occurs in three bodies: datafacer (179 to 335), entity (354 to 357) and
		// relation (372 to 376).
		table.setGotoState(179, NonTerminalEnum.service_def, 335);
		table.setGotoState(354, NonTerminalEnum.service_def, 357);
		table.setGotoState(372, NonTerminalEnum.service_def, 376);
	}

	/*
	 * Non terminal relation_member_star_11
	 */
	private static void init_relation_member_star_11(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// This opens the relation body: 371 to 372, after which relation_member goes to 375 and
		// service_def goes to 376.
		table.setGotoState(371, NonTerminalEnum.relation_member_star_11, 372);
	}

	/*
	 * Non terminal argument_star_18
	 */
	private static void init_argument_star_18(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// All three argument-list contexts share 121. Adding a new context means updating this
		// method, the _sub method, argument and arguments together.
		table.setGotoState(73, NonTerminalEnum.argument_star_18, 121);
		table.setGotoState(81, NonTerminalEnum.argument_star_18, 121);
		table.setGotoState(134, NonTerminalEnum.argument_star_18, 121);
	}

	/*
	 * Non terminal group_type
	 */
	private static void init_group_type(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// Same split as relation_type and list_type: type contexts go to 33, expression contexts
		// go to 116, and statement states 194 and 282 go to 263.
		table.setGotoState(14, NonTerminalEnum.group_type, 33);
		table.setGotoState(16, NonTerminalEnum.group_type, 33);
		table.setGotoState(20, NonTerminalEnum.group_type, 33);
		table.setGotoState(24, NonTerminalEnum.group_type, 33);
		table.setGotoState(31, NonTerminalEnum.group_type, 33);
		table.setGotoState(52, NonTerminalEnum.group_type, 116);
		table.setGotoState(54, NonTerminalEnum.group_type, 116);
		table.setGotoState(56, NonTerminalEnum.group_type, 33);
		table.setGotoState(59, NonTerminalEnum.group_type, 116);
		table.setGotoState(61, NonTerminalEnum.group_type, 116);
		table.setGotoState(63, NonTerminalEnum.group_type, 33);
		table.setGotoState(67, NonTerminalEnum.group_type, 116);
		table.setGotoState(73, NonTerminalEnum.group_type, 116);
		table.setGotoState(81, NonTerminalEnum.group_type, 116);
		table.setGotoState(88, NonTerminalEnum.group_type, 116);
		table.setGotoState(90, NonTerminalEnum.group_type, 116);
		table.setGotoState(92, NonTerminalEnum.group_type, 116);
		table.setGotoState(94, NonTerminalEnum.group_type, 116);
		table.setGotoState(96, NonTerminalEnum.group_type, 116);
		table.setGotoState(98, NonTerminalEnum.group_type, 116);
		table.setGotoState(100, NonTerminalEnum.group_type, 116);
		table.setGotoState(102, NonTerminalEnum.group_type, 116);
		table.setGotoState(104, NonTerminalEnum.group_type, 116);
		table.setGotoState(106, NonTerminalEnum.group_type, 116);
		table.setGotoState(108, NonTerminalEnum.group_type, 116);
		table.setGotoState(110, NonTerminalEnum.group_type, 116);
		table.setGotoState(112, NonTerminalEnum.group_type, 116);
		table.setGotoState(114, NonTerminalEnum.group_type, 116);
		table.setGotoState(123, NonTerminalEnum.group_type, 116);
		table.setGotoState(134, NonTerminalEnum.group_type, 116);
		table.setGotoState(143, NonTerminalEnum.group_type, 33);
		table.setGotoState(152, NonTerminalEnum.group_type, 116);
		table.setGotoState(180, NonTerminalEnum.group_type, 33);
		table.setGotoState(182, NonTerminalEnum.group_type, 33);
		table.setGotoState(184, NonTerminalEnum.group_type, 33);
		// State 194 goes to 263, shared with 282.
		table.setGotoState(194, NonTerminalEnum.group_type, 263);
		table.setGotoState(197, NonTerminalEnum.group_type, 116);
		table.setGotoState(203, NonTerminalEnum.group_type, 116);
		table.setGotoState(209, NonTerminalEnum.group_type, 116);
		table.setGotoState(215, NonTerminalEnum.group_type, 116);
		table.setGotoState(226, NonTerminalEnum.group_type, 116);
		table.setGotoState(240, NonTerminalEnum.group_type, 116);
		table.setGotoState(256, NonTerminalEnum.group_type, 116);
		table.setGotoState(261, NonTerminalEnum.group_type, 116);
		table.setGotoState(267, NonTerminalEnum.group_type, 116);
		table.setGotoState(276, NonTerminalEnum.group_type, 116);
		table.setGotoState(282, NonTerminalEnum.group_type, 263);
		table.setGotoState(287, NonTerminalEnum.group_type, 116);
		table.setGotoState(297, NonTerminalEnum.group_type, 116);
		table.setGotoState(299, NonTerminalEnum.group_type, 116);
		table.setGotoState(309, NonTerminalEnum.group_type, 116);
		table.setGotoState(319, NonTerminalEnum.group_type, 116);
		table.setGotoState(329, NonTerminalEnum.group_type, 33);
		table.setGotoState(344, NonTerminalEnum.group_type, 33);
		table.setGotoState(347, NonTerminalEnum.group_type, 33);
		table.setGotoState(362, NonTerminalEnum.group_type, 116);
	}

	/*
	 * Non terminal id_plus_2
	 */
	private static void init_id_plus_2(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// id_plus_2 has one entry, from state 4 to 6.
		table.setGotoState(4, NonTerminalEnum.id_plus_2, 6);
	}

	/*
	 * Non terminal block
	 */
	private static void init_block(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// Each source here has its own target, mostly the next number (217 to 218, 284 to 285, 349
		// to 350). The exceptions are 191 and 331, which both go to 326, and 194, which goes to
		// 271.
		table.setGotoState(191, NonTerminalEnum.block, 326);
		table.setGotoState(194, NonTerminalEnum.block, 271);
		table.setGotoState(217, NonTerminalEnum.block, 218);
		table.setGotoState(219, NonTerminalEnum.block, 220);
		table.setGotoState(222, NonTerminalEnum.block, 223);
		table.setGotoState(224, NonTerminalEnum.block, 225);
		table.setGotoState(284, NonTerminalEnum.block, 285);
		table.setGotoState(289, NonTerminalEnum.block, 290);
		table.setGotoState(303, NonTerminalEnum.block, 304);
		table.setGotoState(311, NonTerminalEnum.block, 312);
		table.setGotoState(314, NonTerminalEnum.block, 315);
		table.setGotoState(316, NonTerminalEnum.block, 317);
		table.setGotoState(331, NonTerminalEnum.block, 326);
		table.setGotoState(342, NonTerminalEnum.block, 343);
		table.setGotoState(349, NonTerminalEnum.block, 350);
	}

	/*
	 * Non terminal relation_member
	 */
	private static void init_relation_member(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// relation_member has one entry, read in state 372 after the relation star list.
		table.setGotoState(372, NonTerminalEnum.relation_member, 375);
	}

	/*
	 * Non terminal expr
	 */
	private static void init_expr(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// Unlike the parts of an expression, expr itself usually has a distinct target per source.
		// For the even states 88 to 114 the target is the source plus one (for example 100 goes to
		// 101), and the same holds for 152, 197, 203, 209, 240, 256, 261, 276, 287 and 362.
		table.setGotoState(52, NonTerminalEnum.expr, 161);
		table.setGotoState(54, NonTerminalEnum.expr, 160);
		table.setGotoState(59, NonTerminalEnum.expr, 159);
		table.setGotoState(61, NonTerminalEnum.expr, 158);
		table.setGotoState(67, NonTerminalEnum.expr, 156);
		table.setGotoState(73, NonTerminalEnum.expr, 87);
		table.setGotoState(81, NonTerminalEnum.expr, 87);
		// Worked case: a parser in state 88 that reduces an expr moves to 89, and one in state 114
		// moves to 115.
		table.setGotoState(88, NonTerminalEnum.expr, 89);
		table.setGotoState(90, NonTerminalEnum.expr, 91);
		table.setGotoState(92, NonTerminalEnum.expr, 93);
		table.setGotoState(94, NonTerminalEnum.expr, 95);
		table.setGotoState(96, NonTerminalEnum.expr, 97);
		table.setGotoState(98, NonTerminalEnum.expr, 99);
		table.setGotoState(100, NonTerminalEnum.expr, 101);
		table.setGotoState(102, NonTerminalEnum.expr, 103);
		table.setGotoState(104, NonTerminalEnum.expr, 105);
		table.setGotoState(106, NonTerminalEnum.expr, 107);
		table.setGotoState(108, NonTerminalEnum.expr, 109);
		table.setGotoState(110, NonTerminalEnum.expr, 111);
		table.setGotoState(112, NonTerminalEnum.expr, 113);
		table.setGotoState(114, NonTerminalEnum.expr, 115);
		table.setGotoState(123, NonTerminalEnum.expr, 87);
		table.setGotoState(134, NonTerminalEnum.expr, 87);
		table.setGotoState(152, NonTerminalEnum.expr, 153);
		table.setGotoState(197, NonTerminalEnum.expr, 198);
		table.setGotoState(203, NonTerminalEnum.expr, 204);
		table.setGotoState(209, NonTerminalEnum.expr, 210);
		table.setGotoState(215, NonTerminalEnum.expr, 221);
		table.setGotoState(226, NonTerminalEnum.expr, 229);
		table.setGotoState(240, NonTerminalEnum.expr, 241);
		table.setGotoState(256, NonTerminalEnum.expr, 257);
		table.setGotoState(261, NonTerminalEnum.expr, 262);
		table.setGotoState(276, NonTerminalEnum.expr, 277);
		table.setGotoState(287, NonTerminalEnum.expr, 288);
		table.setGotoState(297, NonTerminalEnum.expr, 307);
		table.setGotoState(309, NonTerminalEnum.expr, 313);
		table.setGotoState(319, NonTerminalEnum.expr, 322);
		table.setGotoState(362, NonTerminalEnum.expr, 363);
	}

	/*
	 * Non terminal relation_def
	 */
	private static void init_relation_def(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// relation_def from 3 goes to 383. The relation body starts at 371.
		table.setGotoState(3, NonTerminalEnum.relation_def, 383);
	}

	/*
	 * Non terminal argument_star_18_sub
	 */
	private static void init_argument_star_18_sub(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// This has the same three sources as argument_star_18, with target 122 instead of 121.
		table.setGotoState(73, NonTerminalEnum.argument_star_18_sub, 122);
		table.setGotoState(81, NonTerminalEnum.argument_star_18_sub, 122);
		table.setGotoState(134, NonTerminalEnum.argument_star_18_sub, 122);
	}

	/*
	 * Non terminal uses_def
	 */
	private static void init_uses_def(NonTerminalGotoStateTable<NonTerminalEnum> table) {
		// uses_def from 3 goes to 387, the largest state number in the table, one less than the
		// 388 passed to the constructor in create().
		table.setGotoState(3, NonTerminalEnum.uses_def, 387);
	}

	/**
	 * Sample implementation of a non terminal goto state table generator.
	 * @return the non terminal goto state table
	 */
	public static NonTerminalGotoStateTable<NonTerminalEnum> create() {
		// All state numbers written below range from 0 to 387, so each stays under the 388 given
		// here.
		NonTerminalGotoStateTable<NonTerminalEnum> table = new NonTerminalGotoStateTable<NonTerminalEnum>(388);

		// Since no (state, non terminal) pair is written by more than one call, the order of these
		// init calls does not change the filled table.
		init_structure_member(table);
		init_expr_optional_20(table);
		init_parameter_def_star_12_sub(table);
		init_declaration(table);
		init_print_param(table);
		init_alloc_init(table);
		init_scenario_def(table);
		init_affect_def(table);
		init_entity_member(table);
		init_const_def(table);
		init_for_loop_init(table);
		init_parameter_def_star_12(table);
		init_type_plus_0(table);
		init_instr_star_13(table);
		init_text_type(table);
		init_loop(table);
		init_expr_optional_17(table);
		init_filter_def(table);
		init_primitive_type(table);
		init_start(table);
		init_instr(table);
		init_for_loop_incr(table);
		init_entity_member_star_6(table);
		init_id_plus_3(table);
		init_script_member(table);
		init_conditional(table);
		init_id_optional_16(table);
		init_funcall(table);
		init_for_loop_init_optional_19(table);
		init_id_plus_8(table);
		init_datafacer_member(table);
		init_alloc_init_star_22(table);
		init_property_init_optional_9(table);
		init_loop_label_optional_14(table);
		init_script_member_star_1(table);
		init_property_init(table);
		init_abstract_or_block(table);
		init_primary(table);
		init_argument(table);
		init_id_optional_15(table);
		init_structure_member_star_5(table);
		init_property_def(table);
		init_loop_label(table);
		init_type(table);
		init_assignation(table);
		init_field_access(table);
		init_parameters(table);
		init_relation_type(table);
		init_id_plus_10(table);
		init_affect_operator(table);
		init_lhs(table);
		init_structure_def(table);
		init_arguments(table);
		init_datafacer_def(table);
		init_datafacer_member_star_4(table);
		init_list_type(table);
		init_entity_def(table);
		init_parameter_def(table);
		init_property_init_optional_7(table);
		init_for_loop_incr_optional_21(table);
		init_service_def(table);
		init_relation_member_star_11(table);
		init_argument_star_18(table);
		init_group_type(table);
		init_id_plus_2(table);
		init_block(table);
		init_relation_member(table);
		init_expr(table);
		init_relation_def(table);
		init_argument_star_18_sub(table);
		init_uses_def(table);

		// The returned table is freshly built on each call; nothing is cached in this class.
		return table;
	}
}
