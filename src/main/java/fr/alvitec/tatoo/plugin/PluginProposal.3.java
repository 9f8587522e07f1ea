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
 * Completion proposals for parser states 34 to 61. Each state N has up to four factories: a word
 * list, a context map, optional per-terminal context lists, and createStateProposalN, which
 * combines the list and the map. The word list holds tokens with a fixed spelling. Terminals whose
 * text varies (id, value_literal, text_value) appear only as map keys, each paired with the
 * productions that token can belong to.
 */
public class PluginProposal {

	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal34(){
		// Builds a new StateProposal, word list and context list on each call. Only the empty map
		// is shared between calls.
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList34(), createVariantContextMap34());
	}

	/**
	 * Arrays.asList gives a fixed-size list backed by its array, so set works but add and remove
	 * throw UnsupportedOperationException. Entries are in ascending character-code order, like
	 * every other word list in this class.
	 */
	private static List<String> createWordProposalList34(){
		return Arrays.asList(
			",", 
			"]"
		);
	}

	/**
	 * Collections.emptyMap returns one shared immutable map, so put on it throws
	 * UnsupportedOperationException. States with no variable-text terminal all return that same
	 * instance. The states that have entries return a fresh HashMap instead, so callers must not
	 * assume every map is mutable or that every map is immutable.
	 */
	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap34(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal35(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList35(), createVariantContextMap35());
	}

	private static List<String> createWordProposalList35(){
		// States 35, 37 and 57 all propose only "]" with an empty map.
		return Arrays.asList(
			"]"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap35(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal36(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList36(), createVariantContextMap36());
	}

	/**
	 * Binary operators and closing tokens that may follow the expression. This list is identical
	 * to state 38's list.
	 */
	private static List<String> createWordProposalList36(){
		return Arrays.asList(
			"!=", 
			"%", 
			"&&", 
			")", 
			"*", 
			"+", 
			",", 
			"-", 
			".", 
			"..", 
			"//", 
			";", 
			"<", 
			"<=", 
			"==", 
			">", 
			">=", 
			"]", 
			"||"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap36(){
		// A fresh HashMap is built on every call, so callers never share it. It has one key, id. A
		// second put with the same key would replace the first list rather than merge with it.
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id, createContextVariant_36idList());
		return map;
	}

	/**
	 * The word list here is identical to state 38's. Only the production in this Reduce differs:
	 * group_type here, list_type in state 38. That difference is all that tells the two states
	 * apart, so edit them as a pair.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_36idList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.group_type)
		);
		return contextList;
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal37(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList37(), createVariantContextMap37());
	}

	private static List<String> createWordProposalList37(){
		return Arrays.asList(
			"]"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap37(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal38(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList38(), createVariantContextMap38());
	}

	private static List<String> createWordProposalList38(){
		return Arrays.asList(
			"!=", 
			"%", 
			"&&", 
			")", 
			"*", 
			"+", 
			",", 
			"-", 
			".", 
			"..", 
			"//", 
			";", 
			"<", 
			"<=", 
			"==", 
			">", 
			">=", 
			"]", 
			"||"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap38(){
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id, createContextVariant_38idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_38idList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Reduce<ProductionEnum>(ProductionEnum.list_type)
		);
		return contextList;
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal39(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList39(), createVariantContextMap39());
	}

	/**
	 * Empty on purpose: the next token here has no fixed spelling. Proposals come only from the id
	 * entry in the map.
	 */
	private static List<String> createWordProposalList39(){
		return Collections.emptyList();
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap39(){
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id, createContextVariant_39idList());
		return map;
	}

	/**
	 * This is the only entry for the state, and the word list is empty. So an id is the sole
	 * proposal here.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_39idList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.property_def_enum, 3)
		);
		return contextList;
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal40(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList40(), createVariantContextMap40());
	}

	private static List<String> createWordProposalList40(){
		return Arrays.asList(
			"="
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap40(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal41(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList41(), createVariantContextMap41());
	}

	private static List<String> createWordProposalList41(){
		return Arrays.asList(
			"enum"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap41(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal42(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList42(), createVariantContextMap42());
	}

	private static List<String> createWordProposalList42(){
		return Arrays.asList(
			"{"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap42(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal43(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList43(), createVariantContextMap43());
	}

	private static List<String> createWordProposalList43(){
		return Collections.emptyList();
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap43(){
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id, createContextVariant_43idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_43idList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_8_element, 1)
		);
		return contextList;
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal44(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList44(), createVariantContextMap44());
	}

	/**
	 * States 44, 45 and 47 propose exactly these two tokens. None of them adds a map entry.
	 */
	private static List<String> createWordProposalList44(){
		return Arrays.asList(
			",", 
			"}"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap44(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal45(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList45(), createVariantContextMap45());
	}

	private static List<String> createWordProposalList45(){
		return Arrays.asList(
			",", 
			"}"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap45(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal46(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList46(), createVariantContextMap46());
	}

	private static List<String> createWordProposalList46(){
		return Collections.emptyList();
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap46(){
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id, createContextVariant_46idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_46idList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_8_rec, 3)
		);
		return contextList;
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal47(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList47(), createVariantContextMap47());
	}

	private static List<String> createWordProposalList47(){
		return Arrays.asList(
			",", 
			"}"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap47(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal48(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList48(), createVariantContextMap48());
	}

	private static List<String> createWordProposalList48(){
		return Arrays.asList(
			";"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap48(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal49(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList49(), createVariantContextMap49());
	}

	/**
	 * "}" has a higher character code than any lowercase letter, so in ascending order it comes
	 * after the keywords.
	 */
	private static List<String> createWordProposalList49(){
		return Arrays.asList(
			"property", 
			"service", 
			"}"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap49(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal50(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList50(), createVariantContextMap50());
	}

	private static List<String> createWordProposalList50(){
		return Collections.emptyList();
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap50(){
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id, createContextVariant_50idList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_50idList(){
		// Two productions share the id key with the same second argument, 3. Both stay in one list
		// because an id here can continue either one.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.property_def_type, 3), 
			new Context.Shift<ProductionEnum>(ProductionEnum.property_def_history, 3)
		);
		return contextList;
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal51(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList51(), createVariantContextMap51());
	}

	/**
	 * Three tokens in character-code order. The map is empty, so no id or literal is proposed
	 * here.
	 */
	private static List<String> createWordProposalList51(){
		return Arrays.asList(
			";", 
			"=", 
			"@"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap51(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal52(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList52(), createVariantContextMap52());
	}

	/**
	 * The same nine words are used by states 54, 59 and 61. "+" and "-" appear as prefix operators
	 * here, unlike in the operator lists of states 36 and 53.
	 */
	private static List<String> createWordProposalList52(){
		return Arrays.asList(
			"!", 
			"(", 
			"+", 
			"-", 
			"false", 
			"group", 
			"list", 
			"this", 
			"true"
		);
	}

	/**
	 * Three variable-text terminals each get their own list. Keywords such as "true", "false" and
	 * "this" have fixed spellings, so they sit in the word list and not in this map.
	 */
	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap52(){
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.value_literal, createContextVariant_52value_literalList());
		map.put(TerminalEnum.id, createContextVariant_52idList());
		map.put(TerminalEnum.text_value, createContextVariant_52text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_52value_literalList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_52idList(){
		// All thirteen productions an id can start in this state are listed, each with the same
		// second argument, 1. The list does not choose one candidate. States 54 and 59 carry the
		// same thirteen entries, so change all three together.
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
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_52text_valueList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal53(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList53(), createVariantContextMap53());
	}

	/**
	 * Compared with state 36, this list drops "." and "]". States 58 and 60 keep "." but also drop
	 * "]". Those two tokens are what differ between these otherwise matching operator lists.
	 */
	private static List<String> createWordProposalList53(){
		return Arrays.asList(
			"!=", 
			"%", 
			"&&", 
			")", 
			"*", 
			"+", 
			",", 
			"-", 
			"..", 
			"//", 
			";", 
			"<", 
			"<=", 
			"==", 
			">", 
			">=", 
			"||"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap53(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal54(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList54(), createVariantContextMap54());
	}

	private static List<String> createWordProposalList54(){
		return Arrays.asList(
			"!", 
			"(", 
			"+", 
			"-", 
			"false", 
			"group", 
			"list", 
			"this", 
			"true"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap54(){
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.value_literal, createContextVariant_54value_literalList());
		map.put(TerminalEnum.id, createContextVariant_54idList());
		map.put(TerminalEnum.text_value, createContextVariant_54text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_54value_literalList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_54idList(){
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
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_54text_valueList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal55(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList55(), createVariantContextMap55());
	}

	private static List<String> createWordProposalList55(){
		return Arrays.asList(
			"["
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap55(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal56(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList56(), createVariantContextMap56());
	}

	/**
	 * The fixed type keywords are listed here. A user-named type arrives as an id and is covered
	 * by the map, which adds type_id and relation_type.
	 */
	private static List<String> createWordProposalList56(){
		return Arrays.asList(
			"boolean", 
			"group", 
			"int", 
			"list", 
			"real", 
			"text"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap56(){
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.id, createContextVariant_56idList());
		return map;
	}

	/**
	 * The same id may begin either production, so both are kept in the list.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_56idList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1)
		);
		return contextList;
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal57(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList57(), createVariantContextMap57());
	}

	private static List<String> createWordProposalList57(){
		return Arrays.asList(
			"]"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap57(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal58(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList58(), createVariantContextMap58());
	}

	private static List<String> createWordProposalList58(){
		return Arrays.asList(
			"!=", 
			"%", 
			"&&", 
			")", 
			"*", 
			"+", 
			",", 
			"-", 
			".", 
			"..", 
			"//", 
			";", 
			"<", 
			"<=", 
			"==", 
			">", 
			">=", 
			"||"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap58(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal59(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList59(), createVariantContextMap59());
	}

	private static List<String> createWordProposalList59(){
		return Arrays.asList(
			"!", 
			"(", 
			"+", 
			"-", 
			"false", 
			"group", 
			"list", 
			"this", 
			"true"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap59(){
		HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
		map.put(TerminalEnum.value_literal, createContextVariant_59value_literalList());
		map.put(TerminalEnum.id, createContextVariant_59idList());
		map.put(TerminalEnum.text_value, createContextVariant_59text_valueList());
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_59value_literalList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_59idList(){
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
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)
		);
		return contextList;
	}

	private static List<Context<ProductionEnum>> createContextVariant_59text_valueList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal60(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList60(), createVariantContextMap60());
	}

	private static List<String> createWordProposalList60(){
		return Arrays.asList(
			"!=", 
			"%", 
			"&&", 
			")", 
			"*", 
			"+", 
			",", 
			"-", 
			".", 
			"..", 
			"//", 
			";", 
			"<", 
			"<=", 
			"==", 
			">", 
			">=", 
			"||"
		);
	}

	private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap60(){
		return Collections.emptyMap();
	}


	private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal61(){
		return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList61(), createVariantContextMap61());
	}

	/**
	 * Same words as states 52, 54 and 59.
	 */
	private static List<String> createWordProposalList61(){
		return Arrays.asList(
			"!", 
			"(", 
			"+", 
			"-", 
			"false", 
			"group", 
			"list", 
			"this", 
			"true"
		);
	}

}
