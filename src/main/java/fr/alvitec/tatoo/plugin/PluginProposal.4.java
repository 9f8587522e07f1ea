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
 * Holds completion data for each parser state. A createStateProposalN pairs the literal words that
 * may follow in state N with a map from terminals to the productions they would be shifted into.
 * Every method builds new collections on each call, so no two states share a list or map instance.
 */
public class PluginProposal {

	/**
	 * Each terminal is put once. A second put with the same key would silently replace the earlier
	 * list, because HashMap keeps only the last value per key.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap61(){
		// This HashMap is mutable, while states without variants get the immutable
		// Collections.emptyMap(). Callers therefore cannot rely on one mutability across states,
		// and should treat every returned map as read-only.
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_61value_literalList());
		map.put(TerminalEnum.id, createContextVariant_61idList());
		map.put(TerminalEnum.text_value, createContextVariant_61text_valueList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_61value_literalList(){
		// Arrays.asList gives a fixed-size list. set works on it, but add or remove throws
		// UnsupportedOperationException. The same applies to every list built this way in this
		// class.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}
	private static List<Context<ProductionEnum>> createContextVariant_61idList(){
		// This 13-entry id list is repeated unchanged in states 61, 67, 73 and 81. Each state
		// builds its own copy, so a change here does not reach the other states. Edit every copy
		// if they must stay identical.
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
	private static List<Context<ProductionEnum>> createContextVariant_61text_valueList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}
	
	
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal62(){
		// States with no variant terminal pass Collections.emptyMap(), and states with no words
		// pass Collections.emptyList(). StateProposal never receives null from this class.
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList62(), createVariantContextMap62());
	}
	
	private static List<String> createWordProposalList62(){
		// Like every word list here, the entries are in ascending character order: symbols come
		// before letters, and "!=" comes before "%", which comes before "&&". Keep new words in
		// that order so the lists stay comparable state by state.
		return Arrays.asList(
			"["
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap62(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal63(){
		// State 63 mixes fixed type words with an id variant. That id can be shifted into either
		// type_id or relation_type.
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList63(), createVariantContextMap63());
	}
	
	private static List<String> createWordProposalList63(){
		return Arrays.asList(
			"boolean",
			"group",
			"int",
			"list",
			"real",
			"text"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap63(){
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_63idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_63idList(){
		// These two productions are the only ones an id can be shifted into in this state.
		// relation_type also appears in the longer id lists of states 61, 67, 73 and 81.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1),
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1)
		);
		return contextList;
	}
	
	
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal64(){
		// This state proposes only "]", and state 62 proposes only "[". Neither has variant
		// terminals.
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList64(), createVariantContextMap64());
	}
	
	private static List<String> createWordProposalList64(){
		return Arrays.asList(
			"]"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap64(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal65(){
		// This is the operator set shared by states 65, 69, 77, 78, 83, 84 and 85. States 66 and
		// 74 use the same set without ".".
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList65(), createVariantContextMap65());
	}
	
	private static List<String> createWordProposalList65(){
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
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap65(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal66(){
		// This is the same list as state 65 without ".". Each list is built separately, so adding
		// "." here would not affect state 65.
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList66(), createVariantContextMap66());
	}
	
	private static List<String> createWordProposalList66(){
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
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap66(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal67(){
		// State 67 offers prefix operators and keyword literals, and its variant map adds
		// value_literal, id and text_value. States 73 and 81 add ")" and "?" to these words.
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList67(), createVariantContextMap67());
	}
	
	private static List<String> createWordProposalList67(){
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
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap67(){
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_67value_literalList());
		map.put(TerminalEnum.id, createContextVariant_67idList());
		map.put(TerminalEnum.text_value, createContextVariant_67text_valueList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_67value_literalList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}
	private static List<Context<ProductionEnum>> createContextVariant_67idList(){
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
	private static List<Context<ProductionEnum>> createContextVariant_67text_valueList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}
	
	
	
	/**
	 * This state proposes only ")", as do states 76 and 82. State 75 offers ")" together with ",".
	 */
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal68(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList68(), createVariantContextMap68());
	}
	
	private static List<String> createWordProposalList68(){
		return Arrays.asList(
			")"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap68(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal69(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList69(), createVariantContextMap69());
	}
	
	private static List<String> createWordProposalList69(){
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
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap69(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal70(){
		// This is the state 65 set plus "(", "@", "[" and "{". It is the widest operator list in
		// this class.
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList70(), createVariantContextMap70());
	}
	
	private static List<String> createWordProposalList70(){
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			"(",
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
			"@",
			"[",
			"{",
			"||"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap70(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal71(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList71(), createVariantContextMap71());
	}
	
	private static List<String> createWordProposalList71(){
		// Collections.emptyList() is immutable and shared, so any attempt to add to it throws.
		// With no fixed words, the only proposal this state can make comes from its id variant
		// below.
		return Collections.emptyList(
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap71(){
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_71idList());
		return map;
	}
	/**
	 * Unlike the id lists of states 61, 67, 73 and 81, which all carry 1, every shift here carries
	 * 3. The same holds for state 79. Keep each value with its own production when editing.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_71idList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 3)
		);
		return contextList;
	}
	
	
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal72(){
		// This is the state 65 set plus "(", "=" and "@". Both "=" and "==" are listed, so they
		// are proposed as separate words.
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList72(), createVariantContextMap72());
	}
	
	private static List<String> createWordProposalList72(){
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			"(",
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
			"=",
			"==",
			">",
			">=",
			"@",
			"||"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap72(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal73(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList73(), createVariantContextMap73());
	}
	
	private static List<String> createWordProposalList73(){
		// This is the state 67 list plus ")" and "?". The variant map below is identical to that
		// of states 67 and 81.
		return Arrays.asList(
			"!",
			"(",
			")",
			"+",
			"-",
			"?",
			"false",
			"group",
			"list",
			"this",
			"true"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap73(){
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_73value_literalList());
		map.put(TerminalEnum.id, createContextVariant_73idList());
		map.put(TerminalEnum.text_value, createContextVariant_73text_valueList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_73value_literalList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}
	private static List<Context<ProductionEnum>> createContextVariant_73idList(){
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
	private static List<Context<ProductionEnum>> createContextVariant_73text_valueList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}
	
	
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal74(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList74(), createVariantContextMap74());
	}
	
	private static List<String> createWordProposalList74(){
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
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap74(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal75(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList75(), createVariantContextMap75());
	}
	
	private static List<String> createWordProposalList75(){
		return Arrays.asList(
			")",
			","
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap75(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal76(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList76(), createVariantContextMap76());
	}
	
	private static List<String> createWordProposalList76(){
		return Arrays.asList(
			")"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap76(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal77(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList77(), createVariantContextMap77());
	}
	
	private static List<String> createWordProposalList77(){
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
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap77(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal78(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList78(), createVariantContextMap78());
	}
	
	private static List<String> createWordProposalList78(){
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
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap78(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal79(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList79(), createVariantContextMap79());
	}
	
	private static List<String> createWordProposalList79(){
		// Like state 71, this state offers no fixed words and relies only on its id variant, whose
		// shifts also carry 3.
		return Collections.emptyList(
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap79(){
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.id, createContextVariant_79idList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_79idList(){
		// All three shifts target productions ending in _primary. In state 71, the id shifts
		// target the select, history and id forms instead.
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_primary, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_primary, 3),
			new Context.Shift<ProductionEnum>(ProductionEnum.field_access_primary, 3)
		);
		return contextList;
	}
	
	
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal80(){
		// This is the state 65 set plus "(" and "=". Unlike state 72, it does not include "@".
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList80(), createVariantContextMap80());
	}
	
	private static List<String> createWordProposalList80(){
		return Arrays.asList(
			"!=",
			"%",
			"&&",
			"(",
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
			"=",
			"==",
			">",
			">=",
			"||"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap80(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal81(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList81(), createVariantContextMap81());
	}
	
	private static List<String> createWordProposalList81(){
		return Arrays.asList(
			"!",
			"(",
			")",
			"+",
			"-",
			"?",
			"false",
			"group",
			"list",
			"this",
			"true"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap81(){
		HashMap<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		map.put(TerminalEnum.value_literal, createContextVariant_81value_literalList());
		map.put(TerminalEnum.id, createContextVariant_81idList());
		map.put(TerminalEnum.text_value, createContextVariant_81text_valueList());
		return map;
	}
	private static List<Context<ProductionEnum>> createContextVariant_81value_literalList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)
		);
		return contextList;
	}
	private static List<Context<ProductionEnum>> createContextVariant_81idList(){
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
	private static List<Context<ProductionEnum>> createContextVariant_81text_valueList(){
		List<Context<ProductionEnum>> contextList = Arrays.asList(
			new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)
		);
		return contextList;
	}
	
	
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal82(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList82(), createVariantContextMap82());
	}
	
	private static List<String> createWordProposalList82(){
		return Arrays.asList(
			")"
		);
	}
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap82(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal83(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList83(), createVariantContextMap83());
	}
	
	private static List<String> createWordProposalList83(){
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
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap83(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal84(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList84(), createVariantContextMap84());
	}
	
	private static List<String> createWordProposalList84(){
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
	
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap84(){
		return Collections.emptyMap();
	}
	
	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal85(){
		return new StateProposal<TerminalEnum, ProductionEnum>(createWordProposalList85(), createVariantContextMap85());
	}
	
	private static List<String> createWordProposalList85(){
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
}
