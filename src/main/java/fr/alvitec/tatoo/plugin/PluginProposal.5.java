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
 * Static factories that build one StateProposal per numbered state from two parts: a list of words
 * and a map from TerminalEnum to Context entries. Every call builds new lists and maps, so two
 * calls never share a mutable object. The empty maps are the exception: they are the shared
 * immutable instance.
 */
public class PluginProposal {

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap85() {
		// Collections.emptyMap() is immutable, so a caller that tries to put into this map gets an
		// UnsupportedOperationException. A state that needs variants must build its own HashMap,
		// as state 88 does.
		return Collections.emptyMap();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap86() {
		return Collections.emptyMap();
	}

	/**
	 * Odd states from 86 up take operator and closing words and no terminal variants. Even states
	 * from 88 up take words that can start an expression.
	 */
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal86() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList86(), createVariantContextMap86());
	}

	private static List<String> createWordProposalList86() {
		// This list has 18 words. It is the only one here with ".", and it also has ";". State 87
		// drops both and has 16 words. States 89 to 99 drop only "." and have 17.
		return Arrays.asList(new String[] { "!=", "%", "&&", ")", "*", "+", ",", "-", ".", "..", "//", ";", "<", "<=", "==", ">", ">=", "||" });
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap87() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal87() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList87(), createVariantContextMap87());
	}

	private static List<String> createWordProposalList87() {
		// This is the only operator list here without ";". Do not copy it over the 89 to 99 lists,
		// or those would differ from 87.
		return Arrays.asList(new String[] { "!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", "<", "<=", "==", ">", ">=", "||" });
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap88() {
		// A HashMap does not keep insertion order, so the order of the puts below does not matter.
		// Each key is put once. A second put for the same key would replace the first list.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// The three keys here are terminals. None of them appears in the word list of this state,
		// so these terminals are offered through the map rather than as words.
		map.put(TerminalEnum.value_literal, createContextVariant_88value_literalList());
		map.put(TerminalEnum.id, createContextVariant_88idList());
		map.put(TerminalEnum.text_value, createContextVariant_88text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_88value_literalList() {
		// Arrays.asList returns a fixed-size list. set works, but add or remove throws
		// UnsupportedOperationException.
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal,  1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_88idList() {
		// Each of the 13 entries uses the second argument 1. The same 13 productions, in the same
		// order, are repeated in the id list of every even state from 88 to 100. Each list is
		// built by its own method, so editing one does not change the others.
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.relation_type,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id,  1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_88text_valueList() {
		// A single Shift entry, with the same shape as the value_literal list above. Only the
		// production differs.
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value,  1));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal88() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList88(), createVariantContextMap88());
	}

	private static List<String> createWordProposalList88() {
		// These 9 words are in ascending String order: symbols first (the codes of "!", "(", "+"
		// and "-" are below those of letters), then keywords alphabetically. Every word list in
		// this class keeps that order, so put a new word at its sorted position.
		return Arrays.asList(new String[] { "!", "(", "+", "-", "false", "group", "list", "this", "true" });
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap89() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal89() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList89(), createVariantContextMap89());
	}

	private static List<String> createWordProposalList89() {
		// Same ascending order as the other lists: "!=" (0x21) comes before "%" (0x25), and "||"
		// (0x7C) comes last.
		return Arrays.asList(new String[] { "!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||" });
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap90() {
		// Built the same way as state 88's map. Each factory method makes its own HashMap, so a
		// change to one state's map leaves the other states unchanged.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_90value_literalList());
		map.put(TerminalEnum.id, createContextVariant_90idList());
		map.put(TerminalEnum.text_value, createContextVariant_90text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_90value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal,  1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_90idList() {
		// Same 13 Shift entries as state 88. The fixed-size rule of Arrays.asList applies here
		// too.
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.relation_type,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id,  1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_90text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value,  1));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal90() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList90(), createVariantContextMap90());
	}

	private static List<String> createWordProposalList90() {
		// Identical to the word lists of 88, 92, 94, 96, 98 and 100. Changing one does not change
		// the others.
		return Arrays.asList(new String[] { "!", "(", "+", "-", "false", "group", "list", "this", "true" });
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap91() {
		// A fresh call returns the same shared empty map every time. Do not rely on identity to
		// tell states apart.
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal91() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList91(), createVariantContextMap91());
	}

	private static List<String> createWordProposalList91() {
		// 17 words: the operator set of 86 without ".". This list is identical for states 89 to
		// 99.
		return Arrays.asList(new String[] { "!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||" });
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap92() {
		// The same three keys as every even state. If a key were left out, that terminal would
		// have no context list in this state's map.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_92value_literalList());
		map.put(TerminalEnum.id, createContextVariant_92idList());
		map.put(TerminalEnum.text_value, createContextVariant_92text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_92value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal,  1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_92idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.relation_type,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id,  1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_92text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value,  1));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal92() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList92(), createVariantContextMap92());
	}

	private static List<String> createWordProposalList92() {
		return Arrays.asList(new String[] { "!", "(", "+", "-", "false", "group", "list", "this", "true" });
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap93() {
		return Collections.emptyMap();
	}

	/**
	 * Operator state with no variants. The shared empty map makes every terminal lookup in it
	 * empty.
	 */
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal93() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList93(), createVariantContextMap93());
	}

	private static List<String> createWordProposalList93() {
		return Arrays.asList(new String[] { "!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||" });
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap94() {
		// Rebuilt on every call. Callers that want one instance per state must cache the result
		// themselves.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_94value_literalList());
		map.put(TerminalEnum.id, createContextVariant_94idList());
		map.put(TerminalEnum.text_value, createContextVariant_94text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_94value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal,  1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_94idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.relation_type,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id,  1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_94text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value,  1));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal94() {
		// Each call to this method evaluates both factory methods again, so the StateProposal
		// never receives an object shared with another call, apart from the empty map.
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList94(), createVariantContextMap94());
	}

	private static List<String> createWordProposalList94() {
		return Arrays.asList(new String[] { "!", "(", "+", "-", "false", "group", "list", "this", "true" });
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap95() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal95() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList95(), createVariantContextMap95());
	}

	private static List<String> createWordProposalList95() {
		return Arrays.asList(new String[] { "!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||" });
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap96() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_96value_literalList());
		map.put(TerminalEnum.id, createContextVariant_96idList());
		map.put(TerminalEnum.text_value, createContextVariant_96text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_96value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal,  1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_96idList() {
		// The order matches state 88 entry for entry. Keep them in step if a comparison between
		// states depends on list order.
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.relation_type,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id,  1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_96text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value,  1));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal96() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList96(), createVariantContextMap96());
	}

	private static List<String> createWordProposalList96() {
		return Arrays.asList(new String[] { "!", "(", "+", "-", "false", "group", "list", "this", "true" });
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap97() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal97() {
		// The last odd state with an empty map in this class. Its words match 89 to 97.
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList97(), createVariantContextMap97());
	}

	private static List<String> createWordProposalList97() {
		return Arrays.asList(new String[] { "!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||" });
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap98() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_98value_literalList());
		map.put(TerminalEnum.id, createContextVariant_98idList());
		map.put(TerminalEnum.text_value, createContextVariant_98text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_98value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal,  1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_98idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.relation_type,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id,  1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_98text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_text_value,  1));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal98() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList98(), createVariantContextMap98());
	}

	private static List<String> createWordProposalList98() {
		return Arrays.asList(new String[] { "!", "(", "+", "-", "false", "group", "list", "this", "true" });
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap99() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal99() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList99(), createVariantContextMap99());
	}

	private static List<String> createWordProposalList99() {
		return Arrays.asList(new String[] { "!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||" });
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal100() {
		// Java resolves methods regardless of where they are declared, so it does not matter that
		// createVariantContextMap100 is defined below this call.
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList100(), createVariantContextMap100());
	}

	private static List<String> createWordProposalList100() {
		// Same 9 expression-start words as the other even states, in ascending String order.
		return Arrays.asList(new String[] { "!", "(", "+", "-", "false", "group", "list", "this", "true" });
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap100() {
		// Same three terminal keys as states 88 to 98. One map entry per terminal, each holding
		// its own list.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_100value_literalList());
		map.put(TerminalEnum.id, createContextVariant_100idList());
		map.put(TerminalEnum.text_value, createContextVariant_100text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_100value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.expr_value_literal,  1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_100idList() {
		// The thirteenth copy of the shared id context set, in the same order and each with the
		// argument 1.
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>> asList(new Context.Shift<ProductionEnum>( ProductionEnum.primary_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_allocation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.primary_error_relation,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_history,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_error_select,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_history_range,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.expr_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.relation_type,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.field_access_id,  1),  new Context.Shift<ProductionEnum>( ProductionEnum.funcall_id,  1));
		return contextList;
	}

}
