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
 * Builds one StateProposal per numbered state. Each pairs a list of literal words with a map from
 * TerminalEnum to the parse contexts for that terminal. The odd states 101 to 113 share one word
 * list and an empty map. The even states 102 to 114 share another word list and the same three
 * context entries.
 */
public class PluginProposal {
  /**
   * A single Shift context for text_value, built the same way as the text_value lists of the even
   * states below.
   */
  private static List<Context<ProductionEnum>> createContextVariant_100text_valueList() {
    // Arrays.asList wraps the array in a fixed-size list. set works, but add or remove throws
    // UnsupportedOperationException, so callers cannot grow a context list in place.
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)});
    return contextList;
  }
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal101() {
    // The word list and the map are built fresh on each call, so this proposal shares no mutable
    // list with any other state.
    return new StateProposal<>(createWordProposalList101(), createVariantContextMap101());
  }
  private static List<String> createWordProposalList101() {
    // Seventeen operator and punctuation words in ascending String order. Keep that order when
    // adding a word so this list still matches the copies in states 103 to 113.
    return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap101() {
    // Collections.emptyMap is immutable, and a put on it throws UnsupportedOperationException.
    // This differs from the HashMap that the even states return. No terminal has a context in this
    // state, so only the word list is offered.
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal102() {
    return new StateProposal<>(createWordProposalList102(), createVariantContextMap102());
  }
  private static List<String> createWordProposalList102() {
    // Nine words in ascending String order. The terminals keyed in this state's context map
    // (value_literal, id, text_value) are not among them; they are offered only through their
    // contexts.
    return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap102() {
    // A new HashMap on every call, so no two states share a mutable map. Each of the three keys is
    // put once and nothing is overwritten. A lookup of any other terminal returns null.
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
    // HashMap iteration does not follow the order of these puts, so nothing should rely on it.
    map.put(TerminalEnum.value_literal,createContextVariant_102value_literalList());
    map.put(TerminalEnum.id,createContextVariant_102idList());
    map.put(TerminalEnum.text_value,createContextVariant_102text_valueList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_102value_literalList() {
    // value_literal has exactly one context, expr_value_literal.
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)});
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_102idList() {
    // Thirteen Shift contexts for the id terminal, in fixed order with no duplicates, each with
    // the same second argument 1. The raw Context[] array makes this an unchecked assignment. It
    // holds only Shift<ProductionEnum> entries, so the declared element type still holds.
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)});
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_102text_valueList() {
    // text_value has exactly one context, expr_text_value, which is the same content as the list
    // for state 100.
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)});
    return contextList;
  }
  /**
   * State 103 offers the same words as 101 and has no contexts.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal103() {
    return new StateProposal<>(createWordProposalList103(), createVariantContextMap103());
  }
  private static List<String> createWordProposalList103() {
    return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap103() {
    return Collections.emptyMap();
  }

  /**
   * State 104 offers the same words and the same three context lists as 102, each built anew.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal104() {
    return new StateProposal<>(createWordProposalList104(), createVariantContextMap104());
  }
  private static List<String> createWordProposalList104() {
    return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap104() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
    map.put(TerminalEnum.value_literal,createContextVariant_104value_literalList());
    map.put(TerminalEnum.id,createContextVariant_104idList());
    map.put(TerminalEnum.text_value,createContextVariant_104text_valueList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_104value_literalList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)});
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_104idList() {
    // Same contexts in the same order as the id list of state 102. The two are separate arrays, so
    // a change to one does not reach the other.
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)});
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_104text_valueList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)});
    return contextList;
  }
  /**
   * State 105 repeats the word list and empty map of 101.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal105() {
    return new StateProposal<>(createWordProposalList105(), createVariantContextMap105());
  }
  private static List<String> createWordProposalList105() {
    return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap105() {
    return Collections.emptyMap();
  }

  /**
   * State 106 repeats the words and contexts of 102.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal106() {
    return new StateProposal<>(createWordProposalList106(), createVariantContextMap106());
  }
  private static List<String> createWordProposalList106() {
    return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap106() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
    map.put(TerminalEnum.value_literal,createContextVariant_106value_literalList());
    map.put(TerminalEnum.id,createContextVariant_106idList());
    map.put(TerminalEnum.text_value,createContextVariant_106text_valueList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_106value_literalList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)});
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_106idList() {
    // Must stay equal to the id lists of the other even states if their completions are to match.
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)});
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_106text_valueList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)});
    return contextList;
  }
  /**
   * State 107 repeats the word list and empty map of 101.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal107() {
    return new StateProposal<>(createWordProposalList107(), createVariantContextMap107());
  }
  private static List<String> createWordProposalList107() {
    return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap107() {
    return Collections.emptyMap();
  }

  /**
   * State 108 repeats the words and contexts of 102.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal108() {
    return new StateProposal<>(createWordProposalList108(), createVariantContextMap108());
  }
  private static List<String> createWordProposalList108() {
    return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap108() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
    map.put(TerminalEnum.value_literal,createContextVariant_108value_literalList());
    map.put(TerminalEnum.id,createContextVariant_108idList());
    map.put(TerminalEnum.text_value,createContextVariant_108text_valueList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_108value_literalList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)});
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_108idList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)});
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_108text_valueList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)});
    return contextList;
  }
  /**
   * State 109 repeats the word list and empty map of 101.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal109() {
    return new StateProposal<>(createWordProposalList109(), createVariantContextMap109());
  }
  private static List<String> createWordProposalList109() {
    return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap109() {
    return Collections.emptyMap();
  }

  /**
   * State 110 repeats the words and contexts of 102.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal110() {
    return new StateProposal<>(createWordProposalList110(), createVariantContextMap110());
  }
  private static List<String> createWordProposalList110() {
    return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap110() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
    map.put(TerminalEnum.value_literal,createContextVariant_110value_literalList());
    map.put(TerminalEnum.id,createContextVariant_110idList());
    map.put(TerminalEnum.text_value,createContextVariant_110text_valueList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_110value_literalList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)});
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_110idList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)});
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_110text_valueList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)});
    return contextList;
  }
  /**
   * State 111 repeats the word list and empty map of 101.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal111() {
    return new StateProposal<>(createWordProposalList111(), createVariantContextMap111());
  }
  private static List<String> createWordProposalList111() {
    return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap111() {
    return Collections.emptyMap();
  }

  /**
   * State 112 repeats the words and contexts of 102.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal112() {
    return new StateProposal<>(createWordProposalList112(), createVariantContextMap112());
  }
  private static List<String> createWordProposalList112() {
    return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap112() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
    map.put(TerminalEnum.value_literal,createContextVariant_112value_literalList());
    map.put(TerminalEnum.id,createContextVariant_112idList());
    map.put(TerminalEnum.text_value,createContextVariant_112text_valueList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_112value_literalList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)});
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_112idList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)});
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_112text_valueList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)});
    return contextList;
  }
  /**
   * State 113 repeats the word list and empty map of 101.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal113() {
    return new StateProposal<>(createWordProposalList113(), createVariantContextMap113());
  }
  private static List<String> createWordProposalList113() {
    return Arrays.asList("!=", "%", "&&", ")", "*", "+", ",", "-", "..", "//", ";", "<", "<=", "==", ">", ">=", "||");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap113() {
    return Collections.emptyMap();
  }

  /**
   * State 114 repeats the words and contexts of 102.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal114() {
    return new StateProposal<>(createWordProposalList114(), createVariantContextMap114());
  }
  private static List<String> createWordProposalList114() {
    return Arrays.asList("!", "(", "+", "-", "false", "group", "list", "this", "true");
  }
  private static Map<TerminalEnum, List<Context<ProductionEnum>>> createVariantContextMap114() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<>();
    map.put(TerminalEnum.value_literal,createContextVariant_114value_literalList());
    map.put(TerminalEnum.id,createContextVariant_114idList());
    map.put(TerminalEnum.text_value,createContextVariant_114text_valueList());
    return map;
  }
  private static List<Context<ProductionEnum>> createContextVariant_114value_literalList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1)});
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_114idList() {
    // The last of the seven identical id lists, for states 102 to 114 in steps of two.
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_history, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range, 1), new Context.Shift<ProductionEnum>(ProductionEnum.expr_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1), new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id, 1), new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1)});
    return contextList;
  }
  private static List<Context<ProductionEnum>> createContextVariant_114text_valueList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1)});
    return contextList;
  }
  /**
   * Builds the proposal for state 115 from its own word list and context map, in the same way as
   * the others.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal115() {
    return new StateProposal<>(createWordProposalList115(), createVariantContextMap115());
  }
}
