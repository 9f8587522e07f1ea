package fr.alvitec.tatoo.plugin;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.tatoo.runtime.plugin.Context;
import fr.alvitec.tatoo.runtime.plugin.StateProposal;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Completion proposals for a fixed range of states, one group of factory methods per state number.
 * Each group builds a list of literal words and a map from terminal to contexts. Words are kept in
 * character order; for example ")" comes before ",", and "(" comes before letters, which come
 * before "{" and "}". Keep that order when editing a list.
 */
public class PluginProposal {

	/**
	 * Pairs the literal words for state 183 with its terminal map. Every call builds new lists and
	 * maps, so states with equal contents never share instances.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal183() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList183(), 
			createVariantContextMap183());
	}
	
	/**
	 * Arrays.asList gives a fixed-size list, so add and remove throw
	 * UnsupportedOperationException; only set works.
	 */
	private static List<String> createWordProposalList183() {
		return Arrays.asList(")",
			",");
	}

	/**
	 * The empty map means this state offers literal words only, with no terminal-based variants.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap183() {
		// Collections.emptyMap is immutable, so any put on the result throws. Build a HashMap
		// instead if this state needs an entry.
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal184() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList184(), 
			createVariantContextMap184());
	}
	
	private static List<String> createWordProposalList184() {
		return Arrays.asList("boolean",
			"group",
			"int",
			"list",
			"real",
			"text");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap184() {
		// A mutable HashMap is used wherever a state has entries, so callers can add to these maps
		// but not to the empty ones. HashMap iteration order does not follow insertion order.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// The id terminal never appears in any word list. It is offered only through map keys,
		// together with the contexts that may follow.
		map.put(TerminalEnum.id, createContextVariant_184idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_184idList() {
		// Each Shift entry carries a production and a count. Here both entries use 1, and each
		// production gets one entry.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal185() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList185(), 
			createVariantContextMap185());
	}
	
	private static List<String> createWordProposalList185() {
		return Arrays.asList(")",
			",");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap185() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal186() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList186(), 
			createVariantContextMap186());
	}
	
	private static List<String> createWordProposalList186() {
		// This list is empty, so the only proposals for state 186 come from the id entry in its
		// map.
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap186() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_186idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_186idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.parameter_def, 2));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal187() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList187(), 
			createVariantContextMap187());
	}
	
	private static List<String> createWordProposalList187() {
		return Arrays.asList(")",
			",");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap187() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal188() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList188(), 
			createVariantContextMap188());
	}
	
	private static List<String> createWordProposalList188() {
		return Arrays.asList(")",
			",");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap188() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal189() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList189(), 
			createVariantContextMap189());
	}
	
	private static List<String> createWordProposalList189() {
		// Only ")" is offered here, while states 183, 185, 187 and 188 also offer ",".
		return Arrays.asList(")");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap189() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal190() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList190(), 
			createVariantContextMap190());
	}
	
	private static List<String> createWordProposalList190() {
		return Arrays.asList(")");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap190() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal191() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList191(), 
			createVariantContextMap191());
	}
	
	private static List<String> createWordProposalList191() {
		// The two words ";" and "{" are the only ones offered in state 191. Its map is empty.
		return Arrays.asList(";",
			"{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap191() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal192() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList192(), 
			createVariantContextMap192());
	}
	
	private static List<String> createWordProposalList192() {
		// The closing "}" is listed together with the two keywords, in character order.
		return Arrays.asList("property",
			"service",
			"}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap192() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal193() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList193(), 
			createVariantContextMap193());
	}
	
	private static List<String> createWordProposalList193() {
		// These 20 words match the lists for states 194, 202 and 205. Editing one of them does not
		// change the others.
		return Arrays.asList("(",
			"boolean",
			"break",
			"continue",
			"do",
			"for",
			"global",
			"group",
			"if",
			"int",
			"list",
			"print",
			"print2file",
			"real",
			"return",
			"text",
			"this",
			"while",
			"{",
			"}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap193() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_193idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_193idList() {
		// A Reduce entry carries only a production, with no count. Here the id entry of state 193
		// reduces instr_star_13_empty.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_star_13_empty));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal194() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList194(), 
			createVariantContextMap194());
	}
	
	private static List<String> createWordProposalList194() {
		return Arrays.asList("(",
			"boolean",
			"break",
			"continue",
			"do",
			"for",
			"global",
			"group",
			"if",
			"int",
			"list",
			"print",
			"print2file",
			"real",
			"return",
			"text",
			"this",
			"while",
			"{",
			"}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap194() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_194idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_194idList() {
		// State 194 lists 15 Shift entries for id, each with count 1 and each naming a different
		// production.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.loop_label, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.lhs_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.filter_declaration, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal195() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList195(), 
			createVariantContextMap195());
	}
	
	private static List<String> createWordProposalList195() {
		// The list is empty, so id via declaration_global, with count 2, is the only proposal for
		// state 195.
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap195() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_195idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_195idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.declaration_global, 2));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal196() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList196(), 
			createVariantContextMap196());
	}
	
	private static List<String> createWordProposalList196() {
		// The single word "=" is offered, and there are no terminal variants.
		return Arrays.asList("=");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap196() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal197() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList197(), 
			createVariantContextMap197());
	}
	
	private static List<String> createWordProposalList197() {
		// These nine words match states 203 and 209. Those states also map value_literal, id and
		// text_value.
		return Arrays.asList("!",
			"(",
			"+",
			"-",
			"false",
			"group",
			"list",
			"this",
			"true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap197() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// The three puts use distinct keys, so the order of the calls has no effect on the map's
		// contents.
		map.put(TerminalEnum.value_literal, createContextVariant_197value_literalList());
		map.put(TerminalEnum.id, createContextVariant_197idList());
		map.put(TerminalEnum.text_value, createContextVariant_197text_valueList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_197value_literalList() {
		// A value_literal shifts only through expr_value_literal with count 1.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
		return contextList;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_197idList() {
		// The id entries here match those of state 203: the same 13 productions in the same order,
		// each with count 1.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
		return contextList;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_197text_valueList() {
		// A text_value shifts only through expr_text_value with count 1.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal198() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList198(), 
			createVariantContextMap198());
	}
	
	private static List<String> createWordProposalList198() {
		// These 15 operator words match state 204's list. ";" sits between "//" and "<" by
		// character order.
		return Arrays.asList("!=",
			"%",
			"&&",
			"*",
			"+",
			"-",
			"..",
			"//",
			";",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap198() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal199() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList199(), 
			createVariantContextMap199());
	}
	
	private static List<String> createWordProposalList199() {
		// State 199 offers ";" as a word, and id via id_optional_16_id.
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap199() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_199idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_199idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.id_optional_16_id, 1));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal200() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList200(), 
			createVariantContextMap200());
	}
	
	private static List<String> createWordProposalList200() {
		// States 200 and 201 both offer only ";" and have no terminal variants.
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap200() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal201() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList201(), 
			createVariantContextMap201());
	}
	
	private static List<String> createWordProposalList201() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap201() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal202() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList202(), 
			createVariantContextMap202());
	}
	
	private static List<String> createWordProposalList202() {
		return Arrays.asList("(",
			"boolean",
			"break",
			"continue",
			"do",
			"for",
			"global",
			"group",
			"if",
			"int",
			"list",
			"print",
			"print2file",
			"real",
			"return",
			"text",
			"this",
			"while",
			"{",
			"}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap202() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_202idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_202idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_continue));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal203() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList203(), 
			createVariantContextMap203());
	}
	
	private static List<String> createWordProposalList203() {
		return Arrays.asList("!",
			"(",
			"+",
			"-",
			"false",
			"group",
			"list",
			"this",
			"true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap203() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_203value_literalList());
		map.put(TerminalEnum.id, createContextVariant_203idList());
		map.put(TerminalEnum.text_value, createContextVariant_203text_valueList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_203value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
		return contextList;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_203idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
		return contextList;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_203text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal204() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList204(), 
			createVariantContextMap204());
	}
	
	private static List<String> createWordProposalList204() {
		return Arrays.asList("!=",
			"%",
			"&&",
			"*",
			"+",
			"-",
			"..",
			"//",
			";",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap204() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal205() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList205(), 
			createVariantContextMap205());
	}
	
	private static List<String> createWordProposalList205() {
		return Arrays.asList("(",
			"boolean",
			"break",
			"continue",
			"do",
			"for",
			"global",
			"group",
			"if",
			"int",
			"list",
			"print",
			"print2file",
			"real",
			"return",
			"text",
			"this",
			"while",
			"{",
			"}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap205() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_205idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_205idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_print));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal206() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList206(), 
			createVariantContextMap206());
	}
	
	private static List<String> createWordProposalList206() {
		// Only "(" is offered in state 206, with no terminal variants.
		return Arrays.asList("(");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap206() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal207() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList207(), 
			createVariantContextMap207());
	}
	
	private static List<String> createWordProposalList207() {
		// The list is empty, so the only proposal for state 207 is id via print_parameters, count
		// 1.
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap207() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_207idList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_207idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.print_parameters, 1));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal208() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList208(), 
			createVariantContextMap208());
	}
	
	private static List<String> createWordProposalList208() {
		// The single word "," is offered in state 208, and its map is empty.
		return Arrays.asList(",");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap208() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal209() {
		return  new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList209(), 
			createVariantContextMap209());
	}
	
	private static List<String> createWordProposalList209() {
		return Arrays.asList("!",
			"(",
			"+",
			"-",
			"false",
			"group",
			"list",
			"this",
			"true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap209() {
		// This map has the same three keys as states 197 and 203, but each key gets its own newly
		// built list.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_209value_literalList());
		map.put(TerminalEnum.id, createContextVariant_209idList());
		map.put(TerminalEnum.text_value, createContextVariant_209text_valueList());
		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_209value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
		return contextList;
	}
	
}
