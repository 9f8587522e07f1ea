package fr.alvitec.tatoo.plugin;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.tatoo.runtime.plugin.Context;
import fr.alvitec.tatoo.runtime.plugin.Context.Reduce;
import fr.alvitec.tatoo.runtime.plugin.Context.Shift;
import fr.alvitec.tatoo.runtime.plugin.StateProposal;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static factories for completion proposals, one group of methods per numbered parser state. Each
 * createStateProposalN pairs the literal words that state offers with a map from terminal kinds to
 * the parser contexts tied to them. Every call builds fresh lists and maps, so nothing is shared
 * between states or between calls.
 */
public class PluginProposal {

	/**
	 * Thirteen Shift entries, all with the argument 1, keyed to an expected id. The same thirteen
	 * entries in the same order are built separately in createContextVariant_215idList and
	 * createContextVariant_226idList, so editing one list leaves the other two unchanged.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_209idList() {
		// Arrays.asList gives a fixed-size list: set works, but add or remove throws
		// UnsupportedOperationException.
		List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
				new Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
				new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
				new Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
				new Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
				new Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
				new Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
				new Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
				new Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
		return contextList;
	}

	/**
	 * Same single Shift entry as createContextVariant_215text_valueList and
	 * createContextVariant_226text_valueList, each built on its own.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_209text_valueList() {
		List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
		return contextList;
	}

	/**
	 * The word list goes first and the context map second, matching the StateProposal
	 * constructor's parameter order.
	 */
	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal210() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList210(),
				createVariantContextMap210());
	}

	private static List<String> createWordProposalList210() {
		// Words are kept in ascending character order: punctuation first, then keywords, with "{"
		// and "}" last. This list matches createWordProposalList221 exactly, and
		// createWordProposalList229 has ";" in place of ")".
		return Arrays.asList("!=", "%", "&&", ")", "*", "+", "-", "..", "//", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap210() {
		// Collections.emptyMap() cannot be modified, so a put on this state's map throws
		// UnsupportedOperationException. States that return a HashMap accept puts.
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal211() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList211(),
				createVariantContextMap211());
	}

	private static List<String> createWordProposalList211() {
		return Arrays.asList(")");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap211() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal212() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList212(),
				createVariantContextMap212());
	}

	private static List<String> createWordProposalList212() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap212() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal213() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList213(),
				createVariantContextMap213());
	}

	private static List<String> createWordProposalList213() {
		// Same twenty words as states 220, 225, 228, 233 and 235. States 218 and 223 add "else"
		// between "do" and "for".
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap213() {
		// Each key is put only once here. A second put with the same TerminalEnum would replace
		// the earlier list rather than merge with it.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// The id terminal is offered by kind through this map, while fixed spellings stay in the
		// word list.
		map.put(TerminalEnum.id, createContextVariant_213idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_213idList() {
		// A single Reduce entry. States 220, 225, 228, 233 and 235 share this state's word list
		// and differ only in which production their Reduce names.
		List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Reduce<ProductionEnum>(ProductionEnum.instr_print2file));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal214() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList214(),
				createVariantContextMap214());
	}

	private static List<String> createWordProposalList214() {
		return Arrays.asList("(");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap214() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal215() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList215(),
				createVariantContextMap215());
	}

	private static List<String> createWordProposalList215() {
		// Expression-start words for this state. State 226 offers the same set plus ";".
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap215() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// Three distinct keys, so the order of these puts has no effect; HashMap keeps no
		// insertion order anyway.
		map.put(TerminalEnum.value_literal, createContextVariant_215value_literalList());
		map.put(TerminalEnum.id, createContextVariant_215idList());
		map.put(TerminalEnum.text_value, createContextVariant_215text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_215value_literalList() {
		List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
		return contextList;
	}

	/**
	 * Identical to createContextVariant_209idList and createContextVariant_226idList. Keep the
	 * three in step when the id contexts change.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_215idList() {
		List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
				new Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
				new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
				new Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
				new Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
				new Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
				new Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
				new Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
				new Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_215text_valueList() {
		List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal216() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList216(),
				createVariantContextMap216());
	}

	private static List<String> createWordProposalList216() {
		return Arrays.asList(")");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap216() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal217() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList217(),
				createVariantContextMap217());
	}

	private static List<String> createWordProposalList217() {
		return Arrays.asList("{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap217() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal218() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList218(),
				createVariantContextMap218());
	}

	private static List<String> createWordProposalList218() {
		// Same as the twenty-word statement list with "else" added. State 223 shares this exact
		// list and differs only in its Reduce production.
		return Arrays.asList("(", "boolean", "break", "continue", "do", "else", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap218() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_218idList());
		return map;
	}

	/**
	 * conditional_error_if here against conditional_if in state 223, with the same word list in
	 * both states.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_218idList() {
		List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Reduce<ProductionEnum>(ProductionEnum.conditional_error_if));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal219() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList219(),
				createVariantContextMap219());
	}

	private static List<String> createWordProposalList219() {
		return Arrays.asList("{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap219() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal220() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList220(),
				createVariantContextMap220());
	}

	private static List<String> createWordProposalList220() {
		// Same word list as state 213. Only the Reduce production in
		// createContextVariant_220idList differs.
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap220() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_220idList());
		return map;
	}

	/**
	 * conditional_error_if_else here against conditional_if_else in state 225.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_220idList() {
		List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Reduce<ProductionEnum>(ProductionEnum.conditional_error_if_else));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal221() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList221(),
				createVariantContextMap221());
	}

	private static List<String> createWordProposalList221() {
		// Identical to createWordProposalList210, character order included.
		return Arrays.asList("!=", "%", "&&", ")", "*", "+", "-", "..", "//", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap221() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal222() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList222(),
				createVariantContextMap222());
	}

	private static List<String> createWordProposalList222() {
		return Arrays.asList("{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap222() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal223() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList223(),
				createVariantContextMap223());
	}

	private static List<String> createWordProposalList223() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "else", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap223() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_223idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_223idList() {
		List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Reduce<ProductionEnum>(ProductionEnum.conditional_if));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal224() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList224(),
				createVariantContextMap224());
	}

	private static List<String> createWordProposalList224() {
		return Arrays.asList("{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap224() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal225() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList225(),
				createVariantContextMap225());
	}

	private static List<String> createWordProposalList225() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap225() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_225idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_225idList() {
		List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Reduce<ProductionEnum>(ProductionEnum.conditional_if_else));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal226() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList226(),
				createVariantContextMap226());
	}

	private static List<String> createWordProposalList226() {
		// The word list of state 215 plus ";", which sorts between "-" and "false".
		return Arrays.asList("!", "(", "+", "-", ";", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap226() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// Same three keys and the same context lists as state 215, rebuilt here by this state's
		// own methods.
		map.put(TerminalEnum.value_literal, createContextVariant_226value_literalList());
		map.put(TerminalEnum.id, createContextVariant_226idList());
		map.put(TerminalEnum.text_value, createContextVariant_226text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_226value_literalList() {
		List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_226idList() {
		List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1),
				new Shift<ProductionEnum>(ProductionEnum.field_access_history, 1),
				new Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_select, 1),
				new Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1),
				new Shift<ProductionEnum>(ProductionEnum.expr_history, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1),
				new Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1),
				new Shift<ProductionEnum>(ProductionEnum.expr_id, 1),
				new Shift<ProductionEnum>(ProductionEnum.relation_type, 1),
				new Shift<ProductionEnum>(ProductionEnum.field_access_id, 1),
				new Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_226text_valueList() {
		List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal227() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList227(),
				createVariantContextMap227());
	}

	private static List<String> createWordProposalList227() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap227() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal228() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList228(),
				createVariantContextMap228());
	}

	private static List<String> createWordProposalList228() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap228() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_228idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_228idList() {
		List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Reduce<ProductionEnum>(ProductionEnum.instr_return));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal229() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList229(),
				createVariantContextMap229());
	}

	private static List<String> createWordProposalList229() {
		// Same operators as states 210 and 221, with ";" instead of ")". ";" sorts between "//"
		// and "<".
		return Arrays.asList("!=", "%", "&&", "*", "+", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap229() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal230() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList230(),
				createVariantContextMap230());
	}

	private static List<String> createWordProposalList230() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap230() {
		// The only state here whose one-word list ";" comes with a non-empty map. Its id entry
		// shifts id_optional_15_id rather than the thirteen id productions.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_230idList());
		return map;
	}

	/**
	 * A single Shift entry with the argument 1, like the other Shift lists in this class.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_230idList() {
		List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Shift<ProductionEnum>(ProductionEnum.id_optional_15_id, 1));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal231() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList231(),
				createVariantContextMap231());
	}

	private static List<String> createWordProposalList231() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap231() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal232() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList232(),
				createVariantContextMap232());
	}

	private static List<String> createWordProposalList232() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap232() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal233() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList233(),
				createVariantContextMap233());
	}

	private static List<String> createWordProposalList233() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap233() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_233idList());
		return map;
	}

	/**
	 * One Reduce for instr_break. The word list is the same as for states with instr_return,
	 * instr_print2file and instr_error.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_233idList() {
		List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Reduce<ProductionEnum>(ProductionEnum.instr_break));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal234() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList234(),
				createVariantContextMap234());
	}

	private static List<String> createWordProposalList234() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap234() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal235() {
		return new StateProposal<TerminalEnum,ProductionEnum>(
				createWordProposalList235(),
				createVariantContextMap235());
	}

	private static List<String> createWordProposalList235() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap235() {
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_235idList());
		return map;
	}

	/**
	 * One Reduce for instr_error, with the same twenty-word list as state 233.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_235idList() {
		List<Context<ProductionEnum>> contextList = 
			Arrays.asList(
				new Reduce<ProductionEnum>(ProductionEnum.instr_error));
		return contextList;
	}
}
