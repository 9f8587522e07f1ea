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
 * Builds state proposals, their word lists and the contexts attached to each terminal.
 */
public class PluginProposal {

	private static List<Context<ProductionEnum>> createContextVariant_261idList() {
		// Holds the same thirteen Shift entries in the same order as
		// createContextVariant_276idList, so a change to one list should be made to the other.
		// Arrays.asList keeps that order and returns a fixed-size list, so add or remove on the
		// result throws UnsupportedOperationException.
		final List<Context<ProductionEnum>> contextList = Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_261text_valueList() {
		// A single shift of expr_text_value with count 1. The same list is built again by
		// createContextVariant_276text_valueList.
		final List<Context<ProductionEnum>> contextList = Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal262() {
		// The constructor takes the word list first and the terminal-to-context map second. Both
		// are built fresh on each call except the shared empty map, so two proposals for the same
		// state do not share a mutable map.
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList262(),createVariantContextMap262());
	}

	private static List<String> createWordProposalList262() {
		// Words are in ascending character order, e.g. "!=" before "%" and "<" before "<=". New
		// words should be inserted so that order holds. The list returned by Arrays.asList is
		// fixed-size.
		return Arrays.asList("!=", "%", "&&", "*", "+", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap262() {
		// Collections.emptyMap returns a shared immutable map. This state proposes only the
		// literal words in its list and attaches no context to any terminal.
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal263() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList263(),createVariantContextMap263());
	}

	private static List<String> createWordProposalList263() {
		return Arrays.asList(".");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap263() {
		// Built as a fresh HashMap on every call, so the caller gets a mutable map it alone holds.
		// States with no terminal variants return Collections.emptyMap instead, which rejects put.
		// Code that receives these maps must not rely on being able to add to them.
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_263idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_263idList() {
		// Reduce takes only the production, with no count argument. This is unlike Shift, which
		// also receives a count.
		final List<Context<ProductionEnum>> contextList = Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.type_group));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal264() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList264(),createVariantContextMap264());
	}

	private static List<String> createWordProposalList264() {
		return Arrays.asList(".", "<=", "=");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap264() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal265() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList265(),createVariantContextMap265());
	}

	private static List<String> createWordProposalList265() {
		// The word list is empty, so this state offers no literal words. Its only proposals come
		// from the id entry in createVariantContextMap265.
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap265() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_265idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_265idList() {
		// The only context for id in state 265 is a shift of affect_operator_def with count 3
		// rather than the 1 used elsewhere.
		final List<Context<ProductionEnum>> contextList = Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.affect_operator_def, 3));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal266() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList266(),createVariantContextMap266());
	}

	private static List<String> createWordProposalList266() {
		return Arrays.asList("=");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap266() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal267() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList267(),createVariantContextMap267());
	}

	private static List<String> createWordProposalList267() {
		return Arrays.asList("(", "group", "list", "this");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap267() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_267idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_267idList() {
		// Has eleven of the thirteen shifts in createContextVariant_261idList, without
		// expr_history and expr_id, and in a different order. A terminal id in state 267 therefore
		// does not lead to those two expression productions.
		final List<Context<ProductionEnum>> contextList = Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal268() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList268(),createVariantContextMap268());
	}

	private static List<String> createWordProposalList268() {
		return Arrays.asList("(", ".", "[", "{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap268() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal269() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList269(),createVariantContextMap269());
	}

	private static List<String> createWordProposalList269() {
		return Arrays.asList(".", ";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap269() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal270() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList270(),createVariantContextMap270());
	}

	private static List<String> createWordProposalList270() {
		return Arrays.asList(".");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap270() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_270idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_270idList() {
		// Reducing type_relation on id mirrors state 263, which reduces type_group on id after
		// proposing only ".".
		final List<Context<ProductionEnum>> contextList = Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.type_relation));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal271() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList271(),createVariantContextMap271());
	}

	private static List<String> createWordProposalList271() {
		// This twenty-keyword list is repeated unchanged in states 273, 274, 279 and 285. Those
		// states differ only in the production reduced on id: instr_block here, then
		// instr_affect_operator, instr_conditional, instr_funcall and loop_error_for.
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap271() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_271idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_271idList() {
		final List<Context<ProductionEnum>> contextList = Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.instr_block));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal272() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList272(),createVariantContextMap272());
	}

	private static List<String> createWordProposalList272() {
		return Arrays.asList(";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap272() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal273() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList273(),createVariantContextMap273());
	}

	private static List<String> createWordProposalList273() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap273() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_273idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_273idList() {
		final List<Context<ProductionEnum>> contextList = Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.instr_affect_operator));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal274() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList274(),createVariantContextMap274());
	}

	private static List<String> createWordProposalList274() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap274() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_274idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_274idList() {
		final List<Context<ProductionEnum>> contextList = Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.instr_conditional));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal275() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList275(),createVariantContextMap275());
	}

	private static List<String> createWordProposalList275() {
		return Arrays.asList("=");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap275() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal276() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList276(),createVariantContextMap276());
	}

	private static List<String> createWordProposalList276() {
		// The word list for state 287 repeats this one exactly. It includes the unary "!", "+" and
		// "-" and the literals "true" and "false" that can start an expression.
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap276() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		// Three distinct terminals each get their own list: value_literal, id and text_value.
		// Since the keys differ, no put replaces an earlier one.
		map.put(TerminalEnum.value_literal, createContextVariant_276value_literalList());
		map.put(TerminalEnum.id, createContextVariant_276idList());
		map.put(TerminalEnum.text_value, createContextVariant_276text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_276value_literalList() {
		// Shifts expr_value_literal with count 1 when the terminal is value_literal.
		final List<Context<ProductionEnum>> contextList = Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_276idList() {
		// Matches createContextVariant_261idList entry for entry. Every shift here passes 1 as its
		// count, unlike the few shifts that pass 3 in states 265 and 282.
		final List<Context<ProductionEnum>> contextList = Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_276text_valueList() {
		final List<Context<ProductionEnum>> contextList = Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal277() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList277(),createVariantContextMap277());
	}

	private static List<String> createWordProposalList277() {
		// Same operator list as state 262 plus ")", so this state also allows closing a
		// parenthesised expression.
		return Arrays.asList("!=", "%", "&&", ")", "*", "+", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap277() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal278() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList278(),createVariantContextMap278());
	}

	private static List<String> createWordProposalList278() {
		return Arrays.asList(".", ";");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap278() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal279() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList279(),createVariantContextMap279());
	}

	private static List<String> createWordProposalList279() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap279() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_279idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_279idList() {
		final List<Context<ProductionEnum>> contextList = Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.instr_funcall));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal280() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList280(),createVariantContextMap280());
	}

	private static List<String> createWordProposalList280() {
		return Arrays.asList("do", "for", "while");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap280() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal281() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList281(),createVariantContextMap281());
	}

	private static List<String> createWordProposalList281() {
		return Arrays.asList("(");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap281() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal282() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList282(),createVariantContextMap282());
	}

	private static List<String> createWordProposalList282() {
		// Unlike the statement-start list of state 271, this one includes ";" and leaves out the
		// control keywords. It proposes type names, "(", "this", "group" and "list" alongside the
		// empty ";".
		return Arrays.asList("(", ";", "boolean", "global", "group", "int", "list", "real", "text", "this");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap282() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_282idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_282idList() {
		// This is the only list shown that mixes lhs_id, type_id and loop_foreach with the primary
		// and funcall shifts. It is also the only one with a count other than 1 next to count-1
		// entries: loop_foreach passes 3.
		final List<Context<ProductionEnum>> contextList = Arrays.asList(new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.lhs_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.loop_foreach, 3), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal283() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList283(),createVariantContextMap283());
	}

	private static List<String> createWordProposalList283() {
		return Arrays.asList(")");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap283() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal284() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList284(),createVariantContextMap284());
	}

	private static List<String> createWordProposalList284() {
		return Arrays.asList("{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap284() {
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal285() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList285(),createVariantContextMap285());
	}

	private static List<String> createWordProposalList285() {
		return Arrays.asList("(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap285() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_285idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_285idList() {
		final List<Context<ProductionEnum>> contextList = Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.loop_error_for));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal286() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList286(),createVariantContextMap286());
	}

	private static List<String> createWordProposalList286() {
		// Among the states shown, only this word list contains both "=" and "in". On id it reduces
		// type_id, which state 282 can shift.
		return Arrays.asList("(", ".", "=", "[", "in", "{");
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap286() {
		final HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_286idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_286idList() {
		final List<Context<ProductionEnum>> contextList = Arrays.asList(new Context.Reduce<ProductionEnum>(ProductionEnum.type_id));
		return contextList;
	}

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal287() {
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList287(),createVariantContextMap287());
	}

	private static List<String> createWordProposalList287() {
		return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
	}

}
