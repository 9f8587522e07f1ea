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
 * Builds the proposal states for the parser: for each state, the list of
 * expected words and the map of parsing contexts per terminal.
 */
public class PluginProposal {

	/**
	 * The value_literal, id and text_value lists here match those of states 297 and 309 exactly,
	 * one Shift each for value_literal and text_value.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap287() {
		// Keys are the three terminals that never appear in any word list here, and each maps to
		// its Shift contexts. A new HashMap is built on every call.
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_287value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_287idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_287text_valueList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_287value_literalList() {
		// Arrays.asList gives a fixed-size list backed by its array. set works, but add or remove
		// throws UnsupportedOperationException. Every call builds a new list, so states never
		// share a list instance.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_287idList() {
		// Thirteen Shift contexts, all passing 1 as the second argument. States 297 and 309 repeat
		// this list entry for entry in the same order.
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

	private static List<Context<ProductionEnum>> createContextVariant_287text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal288() {
		// The word list is built before the variant map. Both helpers rebuild their contents on
		// each call, so two proposals for one state share no mutable list or map.
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList288(),
			createVariantContextMap288());
	}

	private static List<String> createWordProposalList288() {
		// Sorted by character code, from "!=" (0x21) to "||" (0x7C). The list is identical to
		// state 313, while state 307 has ";" in place of ")" and still holds fifteen words.
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			")",
			"*",
			"+",
			"-",
			"..",
			"//",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap288() {
		// Returns the shared immutable empty map, so a put on it throws
		// UnsupportedOperationException. States with variants instead return a fresh mutable
		// HashMap, so callers cannot count on being able to add to every state's map.
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal289() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList289(),
			createVariantContextMap289());
	}

	/**
	 * A one-word state. States 303, 311 and 314 likewise offer only "{".
	 */
	private static List<String> createWordProposalList289() {
		return Arrays.asList(
			"{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap289() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal290() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList290(),
			createVariantContextMap290());
	}

	private static List<String> createWordProposalList290() {
		// The same twenty words, in the same order, as states 304, 312 and 315. Entries run in
		// ascending character code, "(" first and "{" then "}" last.
		return Arrays.asList(
			"(",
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap290() {
		// As in states 304, 312 and 315, id is the only terminal with contexts, and its single
		// entry is a Reduce.
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<>();
		variantMap.put(TerminalEnum.id, createContextVariant_290idList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_290idList() {
		// A single Reduce of loop_foreach, not a Shift. States 304 and 312 have the same word list
		// and differ only in reducing loop_for and loop_error_while.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.loop_foreach));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal291() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList291(),
			createVariantContextMap291());
	}

	/**
	 * Only ";" is offered. States 292, 294, 296 and 298 have the same single word and an empty
	 * variant map.
	 */
	private static List<String> createWordProposalList291() {
		return Arrays.asList(
			";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap291() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal292() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList292(),
			createVariantContextMap292());
	}

	private static List<String> createWordProposalList292() {
		return Arrays.asList(
			";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap292() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal293() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList293(),
			createVariantContextMap293());
	}

	private static List<String> createWordProposalList293() {
		// Two words, "." then "=". State 295 pairs "." with ";" instead.
		return Arrays.asList(
			".",
			"=");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap293() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal294() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList294(),
			createVariantContextMap294());
	}

	private static List<String> createWordProposalList294() {
		return Arrays.asList(
			";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap294() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal295() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList295(),
			createVariantContextMap295());
	}

	private static List<String> createWordProposalList295() {
		return Arrays.asList(
			".",
			";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap295() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal296() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList296(),
			createVariantContextMap296());
	}

	private static List<String> createWordProposalList296() {
		return Arrays.asList(
			";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap296() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal297() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList297(),
			createVariantContextMap297());
	}

	private static List<String> createWordProposalList297() {
		// The same nine words as state 309 plus ";", which falls between "-" (0x2D) and "false" by
		// character code, giving ten words.
		return Arrays.asList(
			"!",
			"(",
			"+",
			"-",
			";",
			"false",
			"group",
			"list",
			"this",
			"true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap297() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_297value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_297idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_297text_valueList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_297value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_297idList() {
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

	private static List<Context<ProductionEnum>> createContextVariant_297text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal298() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList298(),
			createVariantContextMap298());
	}

	private static List<String> createWordProposalList298() {
		return Arrays.asList(
			";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap298() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal299() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList299(),
			createVariantContextMap299());
	}

	private static List<String> createWordProposalList299() {
		// The keywords "group", "list" and "this" follow "(" and ")" here, and id contexts come
		// only from the variant map.
		return Arrays.asList(
			"(",
			")",
			"group",
			"list",
			"this");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap299() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<>();
		// Only id is keyed here. value_literal and text_value are both absent, and the word list
		// likewise has no "!", "+", "-", "true" or "false".
		variantMap.put(TerminalEnum.id, createContextVariant_299idList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_299idList() {
		// Unlike the id lists of states 287, 297 and 309, this one has twelve shifts. It adds
		// lhs_id, has neither expr_history nor expr_id, and lists its entries in a different
		// order.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.lhs_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal300() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList300(),
			createVariantContextMap300());
	}

	private static List<String> createWordProposalList300() {
		// Five punctuation words in character-code order: "(" 0x28, "." 0x2E, "=" 0x3D, "[" 0x5B,
		// "{" 0x7B.
		return Arrays.asList(
			"(",
			".",
			"=",
			"[",
			"{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap300() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal301() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList301(),
			createVariantContextMap301());
	}

	private static List<String> createWordProposalList301() {
		// Only ")" is offered, as in states 302, 306 and 310.
		return Arrays.asList(
			")");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap301() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal302() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList302(),
			createVariantContextMap302());
	}

	private static List<String> createWordProposalList302() {
		return Arrays.asList(
			")");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap302() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal303() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList303(),
			createVariantContextMap303());
	}

	private static List<String> createWordProposalList303() {
		return Arrays.asList(
			"{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap303() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal304() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList304(),
			createVariantContextMap304());
	}

	private static List<String> createWordProposalList304() {
		return Arrays.asList(
			"(",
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap304() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<>();
		// Reduce by loop_for, the only difference from state 290's id contexts.
		variantMap.put(TerminalEnum.id, createContextVariant_304idList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_304idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.loop_for));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal305() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList305(),
			createVariantContextMap305());
	}

	/**
	 * ")" (0x29) comes before "." (0x2E), keeping the character-code order used by every word list
	 * here.
	 */
	private static List<String> createWordProposalList305() {
		return Arrays.asList(
			")",
			".");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap305() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal306() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList306(),
			createVariantContextMap306());
	}

	private static List<String> createWordProposalList306() {
		return Arrays.asList(
			")");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap306() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal307() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList307(),
			createVariantContextMap307());
	}

	private static List<String> createWordProposalList307() {
		// Fifteen operator words with ";" in place of the ")" found in states 288 and 313.
		return Arrays.asList(
			"!=",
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap307() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal308() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList308(),
			createVariantContextMap308());
	}

	private static List<String> createWordProposalList308() {
		// Only "(" is offered, and the variant map is empty.
		return Arrays.asList(
			"(");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap308() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal309() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList309(),
			createVariantContextMap309());
	}

	private static List<String> createWordProposalList309() {
		// No ";" here, unlike state 297, while the value_literal, id and text_value contexts are
		// the same three lists.
		return Arrays.asList(
			"!",
			"(",
			"+",
			"-",
			"false",
			"group",
			"list",
			"this",
			"true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap309() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<>();
		variantMap.put(TerminalEnum.value_literal, createContextVariant_309value_literalList());
		variantMap.put(TerminalEnum.id, createContextVariant_309idList());
		variantMap.put(TerminalEnum.text_value, createContextVariant_309text_valueList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_309value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_309idList() {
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

	private static List<Context<ProductionEnum>> createContextVariant_309text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal310() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList310(),
			createVariantContextMap310());
	}

	private static List<String> createWordProposalList310() {
		return Arrays.asList(
			")");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap310() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal311() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList311(),
			createVariantContextMap311());
	}

	private static List<String> createWordProposalList311() {
		return Arrays.asList(
			"{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap311() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal312() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList312(),
			createVariantContextMap312());
	}

	private static List<String> createWordProposalList312() {
		return Arrays.asList(
			"(",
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap312() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<>();
		// Reduce by loop_error_while, where states 290 and 304 reduce loop_foreach and loop_for.
		variantMap.put(TerminalEnum.id, createContextVariant_312idList());
		return variantMap;
	}

	private static List<Context<ProductionEnum>> createContextVariant_312idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.loop_error_while));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal313() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList313(),
			createVariantContextMap313());
	}

	private static List<String> createWordProposalList313() {
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			")",
			"*",
			"+",
			"-",
			"..",
			"//",
			"<",
			"<=",
			"==",
			">",
			">=",
			"||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap313() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal314() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList314(),
			createVariantContextMap314());
	}

	private static List<String> createWordProposalList314() {
		return Arrays.asList(
			"{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap314() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal315() {
		return new StateProposal<TerminalEnum, ProductionEnum>(
			createWordProposalList315(),
			createVariantContextMap315());
	}

	private static List<String> createWordProposalList315() {
		return Arrays.asList(
			"(",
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

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap315() {
		// id is the only key, as in states 290, 304 and 312, whose word lists match this state's
		// twenty words.
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantMap = new HashMap<>();
		variantMap.put(TerminalEnum.id, createContextVariant_315idList());
		return variantMap;
	}

}
