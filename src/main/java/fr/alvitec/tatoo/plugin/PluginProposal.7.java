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

// Factory methods that build parser state proposals: the word lists offered at each
// state and the context variants attached to terminals in those states.
public class PluginProposal {

	/**
	 * Arrays.asList returns a fixed-size list backed by the array: set works, but add and remove
	 * throw UnsupportedOperationException, so treat word lists as read-only. Entries are in
	 * ascending String order, e.g. "<" before "<=" before "==", and added words should keep that
	 * order. This set matches state 116 minus ".".
	 */
	private static List<String> createWordProposalList115() {
		return Arrays
				.asList(new String[]{"!=", "%", "&&", ")", "*", "+", ",", "-",
						"..", "//", ";", "<", "<=", "==", ">", ">=", "||"});
	}
	
	/**
	 * Collections.emptyMap rejects put, while states with variants return a mutable HashMap, so
	 * callers cannot count on being able to modify either kind of map.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap115() {
		return Collections.emptyMap();
	}

	/**
	 * Every call builds a new word list and map; nothing is cached or shared between calls or
	 * between states.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal116() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList116(), createVariantContextMap116());
	}

	/**
	 * Full operator set of 18 words, which is repeated by several later states; 115 and 142 drop
	 * ".", and 130 and 133 add "=" for 19 words.
	 */
	private static List<String> createWordProposalList116() {
		return Arrays
				.asList(new String[]{"!=", "%", "&&", ")", "*", "+", ",", "-", ".",
						"..", "//", ";", "<", "<=", "==", ">", ">=", "||"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap116() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal117() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList117(), createVariantContextMap117());
	}

	private static List<String> createWordProposalList117() {
		return Arrays
				.asList(new String[]{"!=", "%", "&&", ")", "*", "+", ",", "-", ".",
						"..", "//", ";", "<", "<=", "==", ">", ">=", "||"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap117() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal118() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList118(), createVariantContextMap118());
	}

	private static List<String> createWordProposalList118() {
		// Only ")" and "," are offered here, the same pair as states 122 and 124.
		return Arrays.asList(new String[]{")", ","});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap118() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal119() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList119(), createVariantContextMap119());
	}

	private static List<String> createWordProposalList119() {
		// A lone ")" is the only word, as in states 121, 125, 135 and 137.
		return Arrays.asList(new String[]{")"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap119() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal120() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList120(), createVariantContextMap120());
	}

	private static List<String> createWordProposalList120() {
		return Arrays
				.asList(new String[]{"!=", "%", "&&", ")", "*", "+", ",", "-", ".",
						"..", "//", ";", "<", "<=", "==", ">", ">=", "||"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap120() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal121() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList121(), createVariantContextMap121());
	}

	private static List<String> createWordProposalList121() {
		return Arrays.asList(new String[]{")"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap121() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal122() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList122(), createVariantContextMap122());
	}

	private static List<String> createWordProposalList122() {
		return Arrays.asList(new String[]{")", ","});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap122() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal123() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList123(), createVariantContextMap123());
	}

	private static List<String> createWordProposalList123() {
		// Words that can start an expression, 10 entries in String order ("!" and "(" sort before
		// the letters). State 134 is the same list plus ")".
		return Arrays.asList(new String[]{"!", "(", "+", "-", "?", "false",
				"group", "list", "this", "true"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap123() {
		// id, value_literal and text_value never appear in the word lists; their text is not
		// fixed, so they are offered only as keys of this map. HashMap.put replaces an existing
		// key, so a second put for the same terminal would silently drop the earlier list.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal,createContextVariant_123value_literalList());
		map.put(TerminalEnum.id,createContextVariant_123idList());
		map.put(TerminalEnum.text_value,createContextVariant_123text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_123value_literalList() {
		// The cast makes Arrays.asList infer List<Context<ProductionEnum>> instead of a list of
		// Context.Shift, which would not match the declared type.
		List<Context<ProductionEnum>> contextList = Arrays.asList((Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal,1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_123idList() {
		// Thirteen Shift contexts, all with 1. Arrays.asList keeps them in the written order, and
		// the same 13 appear in the same order for state 134.
		List<Context<ProductionEnum>> contextList = Arrays.asList((Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.expr_history,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.expr_id,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id,1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_123text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList((Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value,1));
		return contextList;
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal124() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList124(), createVariantContextMap124());
	}

	private static List<String> createWordProposalList124() {
		return Arrays.asList(new String[]{")", ","});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap124() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal125() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList125(), createVariantContextMap125());
	}

	private static List<String> createWordProposalList125() {
		return Arrays.asList(new String[]{")"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap125() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal126() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList126(), createVariantContextMap126());
	}

	private static List<String> createWordProposalList126() {
		return Arrays
				.asList(new String[]{"!=", "%", "&&", ")", "*", "+", ",", "-", ".",
						"..", "//", ";", "<", "<=", "==", ">", ">=", "||"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap126() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal127() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList127(), createVariantContextMap127());
	}

	private static List<String> createWordProposalList127() {
		return Arrays.asList(new String[]{"["});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap127() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal128() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList128(), createVariantContextMap128());
	}

	private static List<String> createWordProposalList128() {
		// No words at all: the only thing this state offers is a value_literal, through the map.
		// Collections.emptyList is immutable, like the emptyMap results.
		return Collections.emptyList();
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap128() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal,createContextVariant_128value_literalList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_128value_literalList() {
		// Two productions share value_literal here, both with 6; field_access_history_range also
		// appears with 1 in state 123 and with 8 in state 131, so the number goes with the state,
		// not with the production.
		List<Context<ProductionEnum>> contextList = Arrays.asList((Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history,6)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range,6));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal129() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList129(), createVariantContextMap129());
	}

	private static List<String> createWordProposalList129() {
		// ".." and "]" are both offered here, while states 132, 141 and 144 offer only "]".
		return Arrays.asList(new String[]{"..", "]"});
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap129() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal130() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList130(), createVariantContextMap130());
	}

	private static List<String> createWordProposalList130() {
		// The full operator set with "=" added between "<=" and "==", 19 entries.
		return Arrays
				.asList(new String[]{"!=", "%", "&&", ")", "*", "+", ",", "-", ".",
						"..", "//", ";", "<", "<=", "=", "==", ">", ">=", "||"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap130() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal131() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList131(), createVariantContextMap131());
	}

	private static List<String> createWordProposalList131() {
		// Empty word list again; as in state 128, value_literal in the map is the only proposal.
		return Collections.emptyList();
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap131() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal,createContextVariant_131value_literalList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_131value_literalList() {
		// One context, for field_access_history_range only, with 8.
		List<Context<ProductionEnum>> contextList = Arrays.asList((Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range,8));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal132() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList132(), createVariantContextMap132());
	}

	private static List<String> createWordProposalList132() {
		return Arrays.asList(new String[]{"]"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap132() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal133() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList133(), createVariantContextMap133());
	}

	private static List<String> createWordProposalList133() {
		return Arrays
				.asList(new String[]{"!=", "%", "&&", ")", "*", "+", ",", "-", ".",
						"..", "//", ";", "<", "<=", "=", "==", ">", ">=", "||"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap133() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal134() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList134(), createVariantContextMap134());
	}

	private static List<String> createWordProposalList134() {
		// Same as state 123 with ")" added after "(", so a closing parenthesis can follow directly
		// here.
		return Arrays.asList(new String[]{"!", "(", ")", "+", "-", "?", "false",
				"group", "list", "this", "true"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap134() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal,createContextVariant_134value_literalList());
		map.put(TerminalEnum.id,createContextVariant_134idList());
		map.put(TerminalEnum.text_value,createContextVariant_134text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_134value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList((Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal,1));
		return contextList;
	}

	/**
	 * Built separately from the list of state 123, so changing one copy leaves the other
	 * unchanged.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_134idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList((Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.expr_history,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.expr_id,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id,1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_134text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList((Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value,1));
		return contextList;
	}	

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal135() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList135(), createVariantContextMap135());
	}

	private static List<String> createWordProposalList135() {
		return Arrays.asList(new String[]{")"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap135() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal136() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList136(), createVariantContextMap136());
	}

	private static List<String> createWordProposalList136() {
		return Arrays
				.asList(new String[]{"!=", "%", "&&", ")", "*", "+", ",", "-", ".",
						"..", "//", ";", "<", "<=", "==", ">", ">=", "||"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap136() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal137() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList137(), createVariantContextMap137());
	}

	private static List<String> createWordProposalList137() {
		return Arrays.asList(new String[]{")"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap137() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal138() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList138(), createVariantContextMap138());
	}

	private static List<String> createWordProposalList138() {
		return Arrays
				.asList(new String[]{"!=", "%", "&&", ")", "*", "+", ",", "-", ".",
						"..", "//", ";", "<", "<=", "==", ">", ">=", "||"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap138() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal139() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList139(), createVariantContextMap139());
	}

	private static List<String> createWordProposalList139() {
		return Arrays.asList(new String[]{"["});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap139() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal140() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList140(), createVariantContextMap140());
	}

	private static List<String> createWordProposalList140() {
		// No words here; only value_literal is proposed, for expr_history with 4.
		return Collections.emptyList();
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap140() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal,createContextVariant_140value_literalList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_140value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList((Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.expr_history,4));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal141() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList141(), createVariantContextMap141());
	}

	private static List<String> createWordProposalList141() {
		return Arrays.asList(new String[]{"]"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap141() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal142() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList142(), createVariantContextMap142());
	}

	private static List<String> createWordProposalList142() {
		// Operator set without ".", identical to state 115.
		return Arrays
				.asList(new String[]{"!=", "%", "&&", ")", "*", "+", ",", "-",
						"..", "//", ";", "<", "<=", "==", ">", ">=", "||"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap142() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal143() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList143(), createVariantContextMap143());
	}

	private static List<String> createWordProposalList143() {
		// Type keywords in String order; a type named by an id is handled by the map instead.
		return Arrays.asList(new String[]{"boolean", "group", "int", "list",
				"real", "text"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap143() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id,createContextVariant_143idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_143idList() {
		// An id here may continue either type_id or relation_type, both with 1.
		List<Context<ProductionEnum>> contextList = Arrays.asList((Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.type_id,1)
				, (Context<ProductionEnum>)new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal144() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList144(), createVariantContextMap144());
	}

	private static List<String> createWordProposalList144() {
		return Arrays.asList(new String[]{"]"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap144() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal145() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList145(), createVariantContextMap145());
	}

	private static List<String> createWordProposalList145() {
		return Arrays
				.asList(new String[]{"!=", "%", "&&", ")", "*", "+", ",", "-", ".",
						"..", "//", ";", "<", "<=", "==", ">", ">=", "||"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap145() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal146() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList146(), createVariantContextMap146());
	}

	private static List<String> createWordProposalList146() {
		// Only "}" is offered as a word, while an id gets a Reduce context through the map.
		return Arrays.asList(new String[]{"}"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap146() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id,createContextVariant_146idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_146idList() {
		// The only Reduce in this file; unlike Shift it takes just the production and no number.
		List<Context<ProductionEnum>> contextList = Arrays.asList((Context<ProductionEnum>)new Context.Reduce<ProductionEnum>(ProductionEnum.alloc_init_star_22_empty));
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal147() {
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList147(), createVariantContextMap147());
	}

	private static List<String> createWordProposalList147() {
		// Same single "}" as state 146, but with no variants for id.
		return Arrays.asList(new String[]{"}"});
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap147() {
		return Collections.emptyMap();
	}
}
