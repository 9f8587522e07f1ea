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
 * Builds parser state proposals: word lists and the context variants attached to each state.
 */
public class PluginProposal {
	/**
	 * Pairs state 236's literal words with its per-terminal contexts. Each call builds a new
	 * StateProposal with new lists and a new map.
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal236() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList236(), createVariantContextMap236());
	}

	private static List<String> createWordProposalList236() {
		// Words are in ascending character order: "(" comes before the keywords, and "{" and "}"
		// come last because their codes are above the lowercase letters.
		return Arrays.asList("(", "affect", "boolean", "break", "const", "continue", "datafacer", "do", "else", "entity", "for", "global", "group", "if", "int", "list", "print", "print2file", "property", "real", "relation", "return", "scenario", "service", "structure", "text", "this", "uses", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap236() {
		// Each call builds a fresh HashMap, so no two StateProposals share a map. HashMap
		// iteration does not follow the put order.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.id, createContextVariant_236idList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_236idList() {
		// The explicit type argument fixes the element type as Context<ProductionEnum>. Left to
		// pre-Java-8 inference, the list would be typed List<Context.Reduce<ProductionEnum>>,
		// which cannot be assigned to contextList. The other variant lists use the same form for
		// the same reason.
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.block)
			);
		
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal237() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList237(), createVariantContextMap237());
	}

	private static List<String> createWordProposalList237() {
		// These words are in ascending character order, from "(" (0x28) to "{" (0x7B).
		return Arrays.asList("(", ".", ":", "=", "[", "{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap237() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.id, createContextVariant_237idList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_237idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.type_id)
			);
		
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal238() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList238(), createVariantContextMap238());
	}

	private static List<String> createWordProposalList238() {
		// "filter" is the only literal word for this state, and all its other proposals come from
		// the id variants below.
		return Arrays.asList("filter");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap238() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.id, createContextVariant_238idList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_238idList() {
		// All five variants share the count 3 and differ only in production. Arrays.asList gives a
		// fixed-size list: set works, but add and remove throw UnsupportedOperationException.
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 3)
			);
		
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal239() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList239(), createVariantContextMap239());
	}

	private static List<String> createWordProposalList239() {
		// A single-word list with an empty context map: only "(" is proposed here.
		return Arrays.asList("(");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap239() {

		// Collections.emptyMap() is an immutable shared instance. Unlike the HashMap built for
		// states such as 236, putting into this state's map throws UnsupportedOperationException.
		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal240() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList240(), createVariantContextMap240());
	}

	private static List<String> createWordProposalList240() {
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap240() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		// Each terminal gets its own variant list. A second put for the same terminal would
		// replace the earlier list, not merge with it.
		map.put(TerminalEnum.value_literal, createContextVariant_240value_literalList());
		map.put(TerminalEnum.id, createContextVariant_240idList());
		map.put(TerminalEnum.text_value, createContextVariant_240text_valueList());


		return map;
	}
	
	/**
	 * The value_literal terminal has the single variant expr_value_literal, with count 1.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_240value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
			);
		
		return contextList;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_240idList() {
		// Thirteen Shift variants with count 1 for id. The same thirteen, in the same order, are
		// built for state 256, so a change to one state should be checked against the other.
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(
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
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)
			);
		
		return contextList;
	}
	
	/**
	 * The text_value terminal has the single variant expr_text_value, with count 1.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_240text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
			);
		
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal241() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList241(), createVariantContextMap241());
	}

	private static List<String> createWordProposalList241() {
		// This is the same operator set as state 257, except that this state has ")" where 257 has
		// ";".
		return Arrays.asList("!=", "%", "&&", ")", "*", "+", "-", "..", "//", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap241() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal242() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList242(), createVariantContextMap242());
	}

	private static List<String> createWordProposalList242() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap242() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal243() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList243(), createVariantContextMap243());
	}

	private static List<String> createWordProposalList243() {
		// States 243 and 250 both propose these three loop keywords and have no terminal contexts.
		return Arrays.asList("do", "for", "while");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap243() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal244() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList244(), createVariantContextMap244());
	}

	private static List<String> createWordProposalList244() {
		return Arrays.asList(".");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap244() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal245() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList245(), createVariantContextMap245());
	}

	private static List<String> createWordProposalList245() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap245() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal246() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList246(), createVariantContextMap246());
	}

	private static List<String> createWordProposalList246() {
		// States 246, 249, 251 and 253 propose this same word list. They differ only in the
		// production reduced on id.
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap246() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.id, createContextVariant_246idList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_246idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_declaration)
			);
		
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal247() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList247(), createVariantContextMap247());
	}

	private static List<String> createWordProposalList247() {
		return Arrays.asList(".");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap247() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.id, createContextVariant_247idList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_247idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.type_list)
			);
		
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal248() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList248(), createVariantContextMap248());
	}

	private static List<String> createWordProposalList248() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap248() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal249() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList249(), createVariantContextMap249());
	}

	private static List<String> createWordProposalList249() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap249() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.id, createContextVariant_249idList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_249idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_filter)
			);
		
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal250() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList250(), createVariantContextMap250());
	}

	private static List<String> createWordProposalList250() {
		return Arrays.asList("do", "for", "while");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap250() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal251() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList251(), createVariantContextMap251());
	}

	private static List<String> createWordProposalList251() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap251() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.id, createContextVariant_251idList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_251idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_star_13_rec)
			);
		
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal252() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList252(), createVariantContextMap252());
	}

	private static List<String> createWordProposalList252() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap252() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal253() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList253(), createVariantContextMap253());
	}

	private static List<String> createWordProposalList253() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap253() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.id, createContextVariant_253idList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_253idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.instr_assignation)
			);
		
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal254() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList254(), createVariantContextMap254());
	}

	private static List<String> createWordProposalList254() {
		// State 254 proposes no literal words, so its only proposals come from the id entry in its
		// context map.
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap254() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.id, createContextVariant_254idList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_254idList() {
		// The four declaration_id variants all carry the count 2.
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.declaration_id_init, 2),
			new Context.Shift<ProductionEnum>(ProductionEnum.declaration_id_history, 2),
			new Context.Shift<ProductionEnum>(ProductionEnum.declaration_id_init_history, 2),
			new Context.Shift<ProductionEnum>(ProductionEnum.declaration_id, 2)
			);
		
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal255() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList255(), createVariantContextMap255());
	}

	private static List<String> createWordProposalList255() {
		// The words are in character order: ";" (0x3B), "=" (0x3D), "@" (0x40).
		return Arrays.asList(";", "=", "@");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap255() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal256() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList256(), createVariantContextMap256());
	}

	private static List<String> createWordProposalList256() {
		// This is the same word list as state 240, and the context map below repeats 240's three
		// terminals and variants.
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap256() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.value_literal, createContextVariant_256value_literalList());
		map.put(TerminalEnum.id, createContextVariant_256idList());
		map.put(TerminalEnum.text_value, createContextVariant_256text_valueList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_256value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
			);
		
		return contextList;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_256idList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(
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
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)
			);
		
		return contextList;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_256text_valueList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
			);
		
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal257() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList257(), createVariantContextMap257());
	}

	private static List<String> createWordProposalList257() {
		// This is the operator set of state 241 with ";" in place of ")".
		return Arrays.asList("!=", "%", "&&", "*", "+", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap257() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal258() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList258(), createVariantContextMap258());
	}

	private static List<String> createWordProposalList258() {
		return Arrays.asList("[");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap258() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal259() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList259(), createVariantContextMap259());
	}

	private static List<String> createWordProposalList259() {
		// As in state 254, the word list is empty and every proposal comes from the context map,
		// here keyed on value_literal alone.
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap259() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		// Only value_literal is keyed here, so an id or text_value token gets no variant in this
		// state.
		map.put(TerminalEnum.value_literal, createContextVariant_259value_literalList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_259value_literalList() {
		// Both history variants carry the count 5. The init_history variant is listed before the
		// plain history one.
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.declaration_id_init_history, 5),
			new Context.Shift<ProductionEnum>(ProductionEnum.declaration_id_history, 5)
			);
		
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal260() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList260(), createVariantContextMap260());
	}

	private static List<String> createWordProposalList260() {
		// "]" is the only word for this state, and it has no terminal contexts.
		return Arrays.asList("]");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap260() {

		return Collections.emptyMap();
	}
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal261() {
		return new StateProposal<TerminalEnum, ProductionEnum>
			(createWordProposalList261(), createVariantContextMap261());
	}

	private static List<String> createWordProposalList261() {
		// These are the words of states 240 and 256 plus ";", which sorts between "-" and "false"
		// in character order.
		return Arrays.<String>asList("!", "(", "+", "-", ";", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap261() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map =
		 new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();

		map.put(TerminalEnum.value_literal, createContextVariant_261value_literalList());
		map.put(TerminalEnum.id, createContextVariant_261idList());
		map.put(TerminalEnum.text_value, createContextVariant_261text_valueList());


		return map;
	}
	
	private static List<Context<ProductionEnum>> createContextVariant_261value_literalList() {
		List<Context<ProductionEnum>> contextList = Arrays.<Context<ProductionEnum>>asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
			);
		
		return contextList;
	}
	
	
}
