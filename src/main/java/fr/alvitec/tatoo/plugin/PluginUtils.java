/*
 * Supplies one static factory that fills an EnumMap with the number of terminals counted for each
 * parser production. The class cannot be instantiated and holds no state, and every call builds a
 * new map. A production missing from the map makes get return null rather than zero, so each
 * production added to ProductionEnum needs its own entry here.
 */
package fr.alvitec.tatoo.plugin;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.EnumMap;
import java.util.Map;

/**
 * An utility class that helps to create an enum map associating a production to
 * its number of terminals.
 * 
 */
public class PluginUtils {
  /**
   * The private constructor keeps the class from being instantiated, which leaves
   * createNumberOfTerminalMap as its only entry point.
   */
  private PluginUtils() {
    // utility class constructor
  }

	/**
	 * Creates a map associating a production to its number of terminals.
	 * 
	 * @return the created map
	 */
	public static Map<ProductionEnum, Integer> createNumberOfTerminalMap() {
		// The map is declared through the Map interface, but it is an EnumMap, so it iterates in
		// ProductionEnum ordinal order and rejects null keys.
		final Map<ProductionEnum, Integer> map = new EnumMap<ProductionEnum, Integer>(
				ProductionEnum.class);
		
		// The values are int literals autoboxed to Integer. Each of the three primitive_type
		// productions counts one terminal, while type_primitive, type_relation, type_group,
		// type_list and type_text further down count zero.
		map.put(ProductionEnum.primitive_type_boolean, 1);
		map.put(ProductionEnum.primitive_type_int, 1);
		map.put(ProductionEnum.primitive_type_real, 1);
		// In this list-helper pair, _element counts 0 and _rec counts 1. Each id_plus_N pair
		// further down instead counts 1 for _element and 2 for _rec.
		map.put(ProductionEnum.type_plus_0_element, 0);
		map.put(ProductionEnum.type_plus_0_rec, 1);
		map.put(ProductionEnum.relation_type, 3);
		map.put(ProductionEnum.group_type, 3);
		map.put(ProductionEnum.list_type, 3);
		map.put(ProductionEnum.text_type, 1);
		map.put(ProductionEnum.type_id, 1);
		map.put(ProductionEnum.type_primitive, 0);
		map.put(ProductionEnum.type_relation, 0);
		map.put(ProductionEnum.type_group, 0);
		map.put(ProductionEnum.type_list, 0);
		map.put(ProductionEnum.type_text, 0);
		map.put(ProductionEnum.affect_operator_def, 3);
		// start, the script_member_* productions and the star_1 pair all count zero. The _empty
		// and _rec forms of every *_member_star_N list in this map also count zero.
		map.put(ProductionEnum.script_member_star_1_empty, 0);
		map.put(ProductionEnum.script_member_star_1_rec, 0);
		map.put(ProductionEnum.start, 0);
		map.put(ProductionEnum.script_member_const_def, 0);
		map.put(ProductionEnum.script_affect_def, 0);
		map.put(ProductionEnum.script_structure_def, 0);
		map.put(ProductionEnum.script_datafacer_def, 0);
		map.put(ProductionEnum.script_member_entity_def, 0);
		map.put(ProductionEnum.script_member_relation_def, 0);
		map.put(ProductionEnum.script_member_scenario_def, 0);
		map.put(ProductionEnum.script_member_uses_def, 0);
		map.put(ProductionEnum.affect_def, 4);
		map.put(ProductionEnum.id_plus_2_element, 1);
		map.put(ProductionEnum.id_plus_2_rec, 2);
		map.put(ProductionEnum.uses_def, 2);
		map.put(ProductionEnum.id_plus_3_element, 1);
		map.put(ProductionEnum.id_plus_3_rec, 2);
		map.put(ProductionEnum.datafacer_import_def, 2);
		map.put(ProductionEnum.datafacer_member_star_4_empty, 0);
		map.put(ProductionEnum.datafacer_member_star_4_rec, 0);
		map.put(ProductionEnum.datafacer_member_def, 4);
		map.put(ProductionEnum.datafacer_member_service_def, 0);
		// Each *_member_error production counts one terminal, and this holds for datafacer,
		// structure, entity and relation alike.
		map.put(ProductionEnum.datafacer_member_error, 1);
		map.put(ProductionEnum.structure_member_star_5_empty, 0);
		map.put(ProductionEnum.structure_member_star_5_rec, 0);
		map.put(ProductionEnum.structure_def, 4);
		map.put(ProductionEnum.structure_member_property_def, 0);
		map.put(ProductionEnum.structure_member_error, 1);
		map.put(ProductionEnum.entity_member_star_6_empty, 0);
		map.put(ProductionEnum.entity_member_star_6_rec, 0);
		map.put(ProductionEnum.entity_def, 4);
		map.put(ProductionEnum.entity_member_property_def, 0);
		map.put(ProductionEnum.entity_member_service_def, 0);
		map.put(ProductionEnum.entity_member_error, 1);
		// Every *_optional_N_empty production in this map counts zero, and so do both forms of the
		// two property_init_optional pairs. Among the non-empty forms, only id_optional_15_id and
		// id_optional_16_id count 1.
		map.put(ProductionEnum.property_init_optional_7_empty, 0);
		map.put(ProductionEnum.property_init_optional_7_property_init, 0);
		map.put(ProductionEnum.property_def_type, 3);
		map.put(ProductionEnum.id_plus_8_element, 1);
		map.put(ProductionEnum.id_plus_8_rec, 2);
		// property_def_enum counts 8 and property_def_history counts 7. The only larger value in
		// the map is field_access_history_range, at 9.
		map.put(ProductionEnum.property_def_enum, 8);
		map.put(ProductionEnum.property_init_optional_9_empty, 0);
		map.put(ProductionEnum.property_init_optional_9_property_init, 0);
		map.put(ProductionEnum.property_def_history, 7);
		map.put(ProductionEnum.property_init, 1);
		map.put(ProductionEnum.id_plus_10_element, 1);
		map.put(ProductionEnum.id_plus_10_rec, 2);
		map.put(ProductionEnum.relation_member_star_11_empty, 0);
		map.put(ProductionEnum.relation_member_star_11_rec, 0);
		map.put(ProductionEnum.relation_def, 6);
		map.put(ProductionEnum.relation_member_service_def, 0);
		map.put(ProductionEnum.relation_member_error, 1);
		map.put(ProductionEnum.service_def_void, 4);
		map.put(ProductionEnum.service_def_returntype, 4);
		map.put(ProductionEnum.abstract_or_block_block, 0);
		map.put(ProductionEnum.abstract_or_block_semicolon, 1);
		// The separated-list helpers parameter_def_star_12 and argument_star_18 have the same
		// shape: _rec counts 1, and _element, _empty and _through each count 0.
		map.put(ProductionEnum.parameter_def_star_12_element, 0);
		map.put(ProductionEnum.parameter_def_star_12_rec, 1);
		map.put(ProductionEnum.parameter_def_star_12_empty, 0);
		map.put(ProductionEnum.parameter_def_star_12_through, 0);
		map.put(ProductionEnum.parameters, 0);
		map.put(ProductionEnum.parameter_def, 1);
		map.put(ProductionEnum.scenario_def, 2);
		map.put(ProductionEnum.const_def, 4);
		map.put(ProductionEnum.instr_star_13_empty, 0);
		map.put(ProductionEnum.instr_star_13_rec, 0);
		map.put(ProductionEnum.block, 2);
		map.put(ProductionEnum.instr_declaration, 1);
		map.put(ProductionEnum.instr_filter, 1);
		map.put(ProductionEnum.instr_assignation, 1);
		map.put(ProductionEnum.instr_funcall, 1);
		map.put(ProductionEnum.instr_affect_operator, 1);
		map.put(ProductionEnum.instr_print, 2);
		map.put(ProductionEnum.instr_print2file, 4);
		map.put(ProductionEnum.instr_conditional, 0);
		map.put(ProductionEnum.loop_label_optional_14_empty, 0);
		map.put(ProductionEnum.loop_label_optional_14_loop_label, 0);
		map.put(ProductionEnum.instr_loop, 0);
		map.put(ProductionEnum.id_optional_15_empty, 0);
		map.put(ProductionEnum.id_optional_15_id, 1);
		map.put(ProductionEnum.instr_break, 2);
		map.put(ProductionEnum.id_optional_16_empty, 0);
		map.put(ProductionEnum.id_optional_16_id, 1);
		map.put(ProductionEnum.instr_continue, 2);
		map.put(ProductionEnum.expr_optional_17_empty, 0);
		map.put(ProductionEnum.expr_optional_17_expr, 0);
		map.put(ProductionEnum.instr_return, 2);
		map.put(ProductionEnum.instr_block, 0);
		// instr_error counts 2, one more than the single-terminal instr_* forms such as
		// instr_declaration and instr_funcall.
		map.put(ProductionEnum.instr_error, 2);
		map.put(ProductionEnum.print_parameters, 2);
		map.put(ProductionEnum.declaration_id, 1);
		map.put(ProductionEnum.declaration_id_init, 2);
		map.put(ProductionEnum.declaration_id_history, 5);
		map.put(ProductionEnum.declaration_id_init_history, 5);
		map.put(ProductionEnum.declaration_global, 3);
		map.put(ProductionEnum.funcall_id, 3);
		map.put(ProductionEnum.funcall_select, 5);
		map.put(ProductionEnum.funcall_primary, 4);
		// Each funcall_error_* entry counts one more terminal than its plain form: funcall_id is 3
		// against 4, funcall_select is 5 against 6, and funcall_primary is 4 against 5.
		map.put(ProductionEnum.funcall_error_id, 4);
		map.put(ProductionEnum.funcall_error_select, 6);
		map.put(ProductionEnum.funcall_error_primary, 5);
		map.put(ProductionEnum.argument_star_18_element, 0);
		map.put(ProductionEnum.argument_star_18_rec, 1);
		map.put(ProductionEnum.argument_star_18_empty, 0);
		map.put(ProductionEnum.argument_star_18_through, 0);
		map.put(ProductionEnum.arguments, 0);
		map.put(ProductionEnum.argument_expr, 0);
		map.put(ProductionEnum.argument_none, 1);
		// The conditional error forms also add one terminal: conditional_if is 3 against 4, and
		// conditional_if_else is 4 against 5.
		map.put(ProductionEnum.conditional_if, 3);
		map.put(ProductionEnum.conditional_if_else, 4);
		map.put(ProductionEnum.conditional_error_if, 4);
		map.put(ProductionEnum.conditional_error_if_else, 5);
		map.put(ProductionEnum.loop_while, 3);
		map.put(ProductionEnum.loop_dowhile, 4);
		map.put(ProductionEnum.for_loop_init_optional_19_empty, 0);
		map.put(ProductionEnum.for_loop_init_optional_19_for_loop_init, 0);
		map.put(ProductionEnum.expr_optional_20_empty, 0);
		map.put(ProductionEnum.expr_optional_20_expr, 0);
		map.put(ProductionEnum.for_loop_incr_optional_21_empty, 0);
		map.put(ProductionEnum.for_loop_incr_optional_21_for_loop_incr, 0);
		map.put(ProductionEnum.loop_for, 5);
		map.put(ProductionEnum.loop_foreach, 5);
		// loop_error_while and loop_error_dowhile each count one more than loop_while and
		// loop_dowhile, while loop_error_for counts 4 against loop_for's 5.
		map.put(ProductionEnum.loop_error_while, 4);
		map.put(ProductionEnum.loop_error_dowhile, 5);
		map.put(ProductionEnum.loop_error_for, 4);
		map.put(ProductionEnum.filter_declaration, 5);
		map.put(ProductionEnum.for_loop_init_declaration, 0);
		map.put(ProductionEnum.for_loop_init_assignation, 0);
		map.put(ProductionEnum.for_loop_init_funcall, 0);
		map.put(ProductionEnum.for_loop_incr_assignation, 0);
		map.put(ProductionEnum.for_loop_incr_funcall, 0);
		map.put(ProductionEnum.loop_label, 2);
		map.put(ProductionEnum.assignation, 1);
		map.put(ProductionEnum.lhs_id, 1);
		map.put(ProductionEnum.lhs_field_access, 0);
		map.put(ProductionEnum.primary_field_access, 0);
		map.put(ProductionEnum.primary_this, 1);
		map.put(ProductionEnum.primary_parens, 2);
		map.put(ProductionEnum.alloc_init_star_22_empty, 0);
		map.put(ProductionEnum.alloc_init_star_22_rec, 0);
		map.put(ProductionEnum.primary_allocation, 3);
		map.put(ProductionEnum.primary_group, 0);
		map.put(ProductionEnum.primary_list, 0);
		map.put(ProductionEnum.primary_relation, 0);
		map.put(ProductionEnum.primary_funcall, 0);
		// The parens and allocation error forms add one to their plain forms, 2 to 3 and 3 to 4.
		// Group, list and relation count 0 in their plain form and 4 as errors.
		map.put(ProductionEnum.primary_error_parens, 3);
		map.put(ProductionEnum.primary_error_allocation, 4);
		map.put(ProductionEnum.primary_error_group, 4);
		map.put(ProductionEnum.primary_error_list, 4);
		map.put(ProductionEnum.primary_error_relation, 4);
		map.put(ProductionEnum.alloc_init, 3);
		map.put(ProductionEnum.field_access_id, 3);
		map.put(ProductionEnum.field_access_primary, 2);
		map.put(ProductionEnum.field_access_history, 7);
		map.put(ProductionEnum.field_access_history_range, 9);
		// Every expr_* production counts exactly 1 except expr_primary, which counts 0, and
		// expr_history, which counts 5.
		map.put(ProductionEnum.expr_boolean_literal, 1);
		map.put(ProductionEnum.expr_value_literal, 1);
		map.put(ProductionEnum.expr_id, 1);
		map.put(ProductionEnum.expr_primary, 0);
		map.put(ProductionEnum.expr_range, 1);
		map.put(ProductionEnum.expr_text_value, 1);
		map.put(ProductionEnum.expr_unary_not, 1);
		map.put(ProductionEnum.expr_unary_plus, 1);
		map.put(ProductionEnum.expr_unary_minus, 1);
		map.put(ProductionEnum.expr_eq, 1);
		map.put(ProductionEnum.expr_ne, 1);
		map.put(ProductionEnum.expr_lt, 1);
		map.put(ProductionEnum.expr_le, 1);
		map.put(ProductionEnum.expr_gt, 1);
		map.put(ProductionEnum.expr_ge, 1);
		map.put(ProductionEnum.expr_history, 5);
		map.put(ProductionEnum.expr_band, 1);
		map.put(ProductionEnum.expr_bor, 1);
		map.put(ProductionEnum.expr_plus, 1);
		map.put(ProductionEnum.expr_minus, 1);
		map.put(ProductionEnum.expr_star, 1);
		map.put(ProductionEnum.expr_slash, 1);
		map.put(ProductionEnum.expr_mod, 1);

		// The map is returned mutable and without a wrapper. Because each call creates a new one,
		// a caller's changes stay in its own copy.
		return map;
	}
}
