/*
 * Lists the nonterminals of the grammar, one constant each, which type the parser table, the tools
 * table and the analyzer listener.
 */
package fr.alvitec.seltanix.compiler.parser;

/**
 * The nonterminals of the grammar.
 */
public enum NonTerminalEnum {
	/**
	 * The constants are sorted by name, so their order carries no grammar meaning.
	 */
	abstract_or_block, affect_def, affect_operator, alloc_init,
	alloc_init_star_22, argument, argument_star_18, argument_star_18_sub,
	arguments, assignation, block, conditional,
	const_def, datafacer_def, datafacer_member, datafacer_member_star_4,
	declaration, entity_def, entity_member, entity_member_star_6,
	expr, expr_optional_17, expr_optional_20, field_access,
	filter_def, for_loop_incr, for_loop_incr_optional_21, for_loop_init,
	for_loop_init_optional_19, funcall, group_type, id_optional_15,
	id_optional_16, id_plus_10, id_plus_2, id_plus_3,
	id_plus_8, instr, instr_star_13, lhs,
	list_type, loop, loop_label, loop_label_optional_14,
	parameter_def, parameter_def_star_12, parameter_def_star_12_sub, parameters,
	primary, primitive_type, print_param, property_def,
	property_init, property_init_optional_7, property_init_optional_9, relation_def,
	relation_member, relation_member_star_11, relation_type, scenario_def,
	/**
	 * start is the nonterminal whose value reaches GrammarEvaluator.acceptStart.
	 */
	script_member, script_member_star_1, service_def, start,
	structure_def, structure_member, structure_member_star_5, text_type,
	type, type_plus_0, uses_def;
}
