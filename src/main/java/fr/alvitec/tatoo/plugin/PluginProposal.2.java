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
 * Factory methods that build the word proposal lists, the variant context
 * maps and the state proposals for the parser states.
 */
public class PluginProposal {

	private static List<String> createWordProposalList2() {
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap2() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal3() {
		List<String> wordProposalList = createWordProposalList3();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap3();
		// Every state proposal pairs two independent parts: the literal words listed for the state
		// and, per terminal, a list of parser contexts. All the createStateProposalN methods share
		// this shape and differ only in the suffix. The helpers all have the same signature, so
		// pairing suffix N with another state's helpers still compiles and silently attaches the
		// wrong proposals.
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList3() {
		// These are the same eight keywords as state 9, in ascending order. The two arrays are
		// separate, so editing one list leaves the other unchanged.
		List<String> wordList = Arrays.asList(new String[] {
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses", 
		});
		return wordList;
	}

	/**
	 * This returns an empty, immutable map rather than null; no terminal gets contexts in this
	 * state. Any attempt to put into it throws UnsupportedOperationException.
	 */
	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap3() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal4() {
		List<String> wordProposalList = createWordProposalList4();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap4();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList4() {
		// The word list is empty, so the only proposals for this state come from the id contexts
		// below. Collections.emptyList is immutable and never null, so callers can iterate it
		// without a check.
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap4() {
		// Each call builds a new HashMap that stays mutable after return. States without variants
		// instead get the shared immutable empty map, so the two cases do not behave alike under
		// modification.
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_4idList();
		// Map.put replaces any earlier list stored under the same key. All contexts for a terminal
		// must therefore go into the one list built above, not into several puts.
		map.put(TerminalEnum.id, idList);
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_4idList() {
		// The array is created as a raw Context[], so the conversion to
		// List<Context<ProductionEnum>> is unchecked. A Context typed for another production enum
		// would compile here. Arrays.asList returns a fixed-size list over that array, so add or
		// remove on it throws UnsupportedOperationException.
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_2_element, 1), 
		});
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal5() {
		List<String> wordProposalList = createWordProposalList5();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap5();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList5() {
		// States 5, 6 and 8 offer exactly "." and ";" and have no variants. Each builds its own
		// list.
		List<String> wordList = Arrays.asList(new String[] {
			".", 
			";", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap5() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal6() {
		List<String> wordProposalList = createWordProposalList6();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap6();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList6() {
		List<String> wordList = Arrays.asList(new String[] {
			".", 
			";", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap6() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal7() {
		List<String> wordProposalList = createWordProposalList7();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap7();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList7() {
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap7() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_7idList();
		map.put(TerminalEnum.id, idList);
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_7idList() {
		// The integer given to Shift here is 3, against 2 in state 10 and 1 in states 4, 14, 16,
		// 20, 24 and 31. It is passed on exactly as written.
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_2_rec, 3), 
		});
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal8() {
		List<String> wordProposalList = createWordProposalList8();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap8();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList8() {
		List<String> wordList = Arrays.asList(new String[] {
			".", 
			";", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap8() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal9() {
		List<String> wordProposalList = createWordProposalList9();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap9();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList9() {
		// This keyword list is duplicated from state 3, and neither state defines variants.
		List<String> wordList = Arrays.asList(new String[] {
			"affect", 
			"const", 
			"datafacer", 
			"entity", 
			"relation", 
			"scenario", 
			"structure", 
			"uses", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap9() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal10() {
		List<String> wordProposalList = createWordProposalList10();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap10();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList10() {
		return Collections.emptyList();
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap10() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_10idList();
		map.put(TerminalEnum.id, idList);
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_10idList() {
		// State 10 alone shifts structure_def, passing 2 as the integer.
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Shift<ProductionEnum>(ProductionEnum.structure_def, 2), 
		});
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal11() {
		List<String> wordProposalList = createWordProposalList11();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap11();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList11() {
		// "{" is the only word proposed here, and no terminal has contexts.
		List<String> wordList = Arrays.asList(new String[] {
			"{", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap11() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal12() {
		List<String> wordProposalList = createWordProposalList12();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap12();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList12() {
		// This list is identical to state 13: "property" then "}", which is ascending since 'p'
		// sorts before '}'.
		List<String> wordList = Arrays.asList(new String[] {
			"property", 
			"}", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap12() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal13() {
		List<String> wordProposalList = createWordProposalList13();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap13();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList13() {
		List<String> wordList = Arrays.asList(new String[] {
			"property", 
			"}", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap13() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal14() {
		List<String> wordProposalList = createWordProposalList14();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap14();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList14() {
		// This list matches states 16, 20, 24 and 31 except for "enum", which only this state
		// offers. The id contexts of all five states are identical.
		List<String> wordList = Arrays.asList(new String[] {
			"boolean", 
			"enum", 
			"group", 
			"int", 
			"list", 
			"real", 
			"text", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap14() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_14idList();
		map.put(TerminalEnum.id, idList);
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_14idList() {
		// Both shift contexts are kept for id in this state, in this list order. States 16, 20, 24
		// and 31 carry exactly the same pair, so a change meant for all of them has to be repeated
		// in each.
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), 
		});
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal15() {
		List<String> wordProposalList = createWordProposalList15();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap15();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	/**
	 * This single-word list is the same as state 19's. Neither state has variants.
	 */
	private static List<String> createWordProposalList15() {
		List<String> wordList = Arrays.asList(new String[] {
			"[", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap15() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal16() {
		List<String> wordProposalList = createWordProposalList16();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap16();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	/**
	 * The same six type keywords appear in states 20, 24 and 31, and state 14 adds "enum" to them.
	 */
	private static List<String> createWordProposalList16() {
		List<String> wordList = Arrays.asList(new String[] {
			"boolean", 
			"group", 
			"int", 
			"list", 
			"real", 
			"text", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap16() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_16idList();
		map.put(TerminalEnum.id, idList);
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_16idList() {
		// The shift pair is the same as in states 14, 20, 24 and 31.
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), 
		});
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal17() {
		List<String> wordProposalList = createWordProposalList17();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap17();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList17() {
		List<String> wordList = Arrays.asList(new String[] {
			",", 
			"]", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap17() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_17idList();
		map.put(TerminalEnum.id, idList);
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_17idList() {
		// A Reduce context carries only the production, with no integer. States 17, 18, 21, 22,
		// 23, 25 to 28, 30 and 33 each hold a single Reduce for id, and each names a different
		// production.
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Reduce<ProductionEnum>(ProductionEnum.primitive_type_real), 
		});
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal18() {
		List<String> wordProposalList = createWordProposalList18();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap18();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList18() {
		// The "," and "]" pair recurs in states 17 to 33 wherever it appears. The states differ
		// only in their id contexts, or in having none.
		List<String> wordList = Arrays.asList(new String[] {
			",", 
			"]", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap18() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_18idList();
		map.put(TerminalEnum.id, idList);
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_18idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Reduce<ProductionEnum>(ProductionEnum.primitive_type_int), 
		});
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal19() {
		List<String> wordProposalList = createWordProposalList19();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap19();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList19() {
		List<String> wordList = Arrays.asList(new String[] {
			"[", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap19() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal20() {
		List<String> wordProposalList = createWordProposalList20();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap20();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList20() {
		// The type keyword list here matches states 16, 24 and 31. Keeping them in step is manual.
		List<String> wordList = Arrays.asList(new String[] {
			"boolean", 
			"group", 
			"int", 
			"list", 
			"real", 
			"text", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap20() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_20idList();
		map.put(TerminalEnum.id, idList);
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_20idList() {
		// The shift pair is the same as in states 14, 16, 24 and 31.
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), 
		});
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal21() {
		List<String> wordProposalList = createWordProposalList21();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap21();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList21() {
		List<String> wordList = Arrays.asList(new String[] {
			",", 
			"]", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap21() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_21idList();
		map.put(TerminalEnum.id, idList);
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_21idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Reduce<ProductionEnum>(ProductionEnum.primitive_type_boolean), 
		});
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal22() {
		List<String> wordProposalList = createWordProposalList22();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap22();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList22() {
		List<String> wordList = Arrays.asList(new String[] {
			",", 
			"]", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap22() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_22idList();
		map.put(TerminalEnum.id, idList);
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_22idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Reduce<ProductionEnum>(ProductionEnum.text_type), 
		});
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal23() {
		List<String> wordProposalList = createWordProposalList23();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap23();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList23() {
		// This is the only state whose list holds "[" between "," and "]". The other states with
		// an id Reduce offer just "," and "]".
		List<String> wordList = Arrays.asList(new String[] {
			",", 
			"[", 
			"]", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap23() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_23idList();
		map.put(TerminalEnum.id, idList);
		return map;
	}

	/**
	 * Reducing type_id on id differs from states 14, 16, 20, 24 and 31, which shift type_id on id.
	 */
	private static List<Context<ProductionEnum>> createContextVariant_23idList() {
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Reduce<ProductionEnum>(ProductionEnum.type_id), 
		});
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal24() {
		List<String> wordProposalList = createWordProposalList24();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap24();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList24() {
		List<String> wordList = Arrays.asList(new String[] {
			"boolean", 
			"group", 
			"int", 
			"list", 
			"real", 
			"text", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap24() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_24idList();
		map.put(TerminalEnum.id, idList);
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_24idList() {
		// The shift pair is the same as in states 14, 16, 20 and 31.
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), 
		});
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal25() {
		List<String> wordProposalList = createWordProposalList25();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap25();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList25() {
		List<String> wordList = Arrays.asList(new String[] {
			",", 
			"]", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap25() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_25idList();
		map.put(TerminalEnum.id, idList);
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_25idList() {
		// The production reduced here is type_text. State 22 reduces text_type, a different enum
		// constant, so the two must not be merged.
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Reduce<ProductionEnum>(ProductionEnum.type_text), 
		});
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal26() {
		List<String> wordProposalList = createWordProposalList26();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap26();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList26() {
		List<String> wordList = Arrays.asList(new String[] {
			",", 
			"]", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap26() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_26idList();
		map.put(TerminalEnum.id, idList);
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_26idList() {
		// This state reduces type_relation, which is a separate constant from relation_type
		// reduced in state 30.
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Reduce<ProductionEnum>(ProductionEnum.type_relation), 
		});
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal27() {
		List<String> wordProposalList = createWordProposalList27();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap27();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList27() {
		List<String> wordList = Arrays.asList(new String[] {
			",", 
			"]", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap27() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_27idList();
		map.put(TerminalEnum.id, idList);
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_27idList() {
		// This state reduces type_list on id. Its word list matches states 17 and 18.
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Reduce<ProductionEnum>(ProductionEnum.type_list), 
		});
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal28() {
		List<String> wordProposalList = createWordProposalList28();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap28();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList28() {
		List<String> wordList = Arrays.asList(new String[] {
			",", 
			"]", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap28() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_28idList();
		map.put(TerminalEnum.id, idList);
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_28idList() {
		// This state reduces type_primitive on id. States 17, 18 and 21 reduce
		// primitive_type_real, primitive_type_int and primitive_type_boolean instead.
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Reduce<ProductionEnum>(ProductionEnum.type_primitive), 
		});
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal29() {
		List<String> wordProposalList = createWordProposalList29();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap29();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList29() {
		// This state offers "," and "]" but has no id contexts, unlike most states with the same
		// words. State 32 is the same.
		List<String> wordList = Arrays.asList(new String[] {
			",", 
			"]", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap29() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal30() {
		List<String> wordProposalList = createWordProposalList30();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap30();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList30() {
		// Operator and punctuation spellings, in ascending character order like every word list
		// here. "." and ".." are separate entries, as are "<" and "<=" and ">" and ">=". The array
		// initializer's trailing comma is legal Java and adds no element.
		List<String> wordList = Arrays.asList(new String[] {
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
			"||", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap30() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_30idList();
		map.put(TerminalEnum.id, idList);
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_30idList() {
		// In this state relation_type is reduced on id. States 14, 16, 20, 24 and 31 shift it
		// instead, together with type_id.
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Reduce<ProductionEnum>(ProductionEnum.relation_type), 
		});
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal31() {
		List<String> wordProposalList = createWordProposalList31();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap31();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList31() {
		List<String> wordList = Arrays.asList(new String[] {
			"boolean", 
			"group", 
			"int", 
			"list", 
			"real", 
			"text", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap31() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_31idList();
		map.put(TerminalEnum.id, idList);
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_31idList() {
		// The shift pair is the same as in states 14, 16, 20 and 24.
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1), 
			new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), 
		});
		return contextList;
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal32() {
		List<String> wordProposalList = createWordProposalList32();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap32();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList32() {
		List<String> wordList = Arrays.asList(new String[] {
			",", 
			"]", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap32() {
		// no variant
		return Collections.emptyMap();
	}

	private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal33() {
		List<String> wordProposalList = createWordProposalList33();
		Map<TerminalEnum, List<Context<ProductionEnum>>> variantContextMap = createVariantContextMap33();
		StateProposal<TerminalEnum, ProductionEnum> stateProposal = new StateProposal<TerminalEnum, ProductionEnum>(wordProposalList, variantContextMap);
		return stateProposal;
	}

	private static List<String> createWordProposalList33() {
		List<String> wordList = Arrays.asList(new String[] {
			",", 
			"]", 
		});
		return wordList;
	}

	private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap33() {
		Map<TerminalEnum, List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum, List<Context<ProductionEnum>>>();
		List<Context<ProductionEnum>> idList = createContextVariant_33idList();
		map.put(TerminalEnum.id, idList);
		return map;
	}

	private static List<Context<ProductionEnum>> createContextVariant_33idList() {
		// This state reduces type_group on id. Its word list is the shared "," and "]" pair.
		List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[] {
			new Context.Reduce<ProductionEnum>(ProductionEnum.type_group), 
		});
		return contextList;
	}

}
