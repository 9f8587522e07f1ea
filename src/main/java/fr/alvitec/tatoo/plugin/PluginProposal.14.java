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
 * Holds one set of factories per parser state. createStateProposalN pairs word list N with context
 * map N. Renumbering one factory without the others attaches the wrong proposals to a state.
 */
@SuppressWarnings("unused")
public class PluginProposal {


  private static List<Context<ProductionEnum>> createContextVariant_315idList() {
    // A raw Context[] is built because Java does not allow creating an array of
    // Context<ProductionEnum>. The assignment is therefore unchecked. The returned list is
    // fixed-size and backed by the array: set works, but add and remove throw
    // UnsupportedOperationException.
    List<Context<ProductionEnum>> contextList=Arrays.asList(new Context[]{new Context.Reduce<ProductionEnum>(ProductionEnum.loop_while)});
    return contextList;
  }
  /**
   * A state proposal always combines two things: the fixed words to suggest, and for each variable
   * terminal the productions it may continue. Either part may be empty, but neither is null.
   */
  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal316() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList316(), createVariantContextMap316());
  }
  private static List<String> createWordProposalList316() {
    return Arrays.asList(new String[]{"{"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap316() {
    // Collections.emptyMap is immutable, while the non-empty variants are HashMaps. Callers must
    // not assume either kind can or cannot be modified.
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal317() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList317(), createVariantContextMap317());
  }
  private static List<String> createWordProposalList317() {
    return Arrays.asList(new String[]{"while"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap317() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal318() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList318(), createVariantContextMap318());
  }
  private static List<String> createWordProposalList318() {
    return Arrays.asList(new String[]{"("});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap318() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal319() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList319(), createVariantContextMap319());
  }
  private static List<String> createWordProposalList319() {
    // Words are kept in ascending character order with no duplicates. Punctuation sorts before
    // letters, and "{" and "}" sort after them, as in state 321.
    return Arrays.asList(new String[]{"!", "(", "+", "-", "false", "group", "list", "this", "true"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap319() {
    // A fresh HashMap is built on every call, so states never share map instances. Its iteration
    // order is unspecified, so a caller should look contexts up by terminal rather than rely on
    // the order of the keys.
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.value_literal,createContextVariant_319value_literalList());
    map.put(TerminalEnum.id,createContextVariant_319idList());
    map.put(TerminalEnum.text_value,createContextVariant_319text_valueList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_319value_literalList() {
    // value_literal and text_value each lead to a single expression production, so they need only
    // one Shift context.
    List<Context<ProductionEnum>> contextList=Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal,1)});
    return contextList;
  }

  private static List<Context<ProductionEnum>> createContextVariant_319idList() {
    // Thirteen candidate productions can all start from an identifier here. Arrays.asList keeps
    // them in the listed order and does not remove duplicates, so adding or reordering an entry
    // changes exactly what callers see for this state.
    List<Context<ProductionEnum>> contextList=Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.primary_allocation,1),new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history,1),new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_allocation,1),new Context.Shift<ProductionEnum>(ProductionEnum.funcall_select,1),new Context.Shift<ProductionEnum>(ProductionEnum.primary_error_relation,1),new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_id,1),new Context.Shift<ProductionEnum>(ProductionEnum.expr_history,1),new Context.Shift<ProductionEnum>(ProductionEnum.funcall_error_select,1),new Context.Shift<ProductionEnum>(ProductionEnum.field_access_history_range,1),new Context.Shift<ProductionEnum>(ProductionEnum.expr_id,1),new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1),new Context.Shift<ProductionEnum>(ProductionEnum.field_access_id,1),new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id,1)});
    return contextList;
  }

  private static List<Context<ProductionEnum>> createContextVariant_319text_valueList() {
    List<Context<ProductionEnum>> contextList=Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value,1)});
    return contextList;
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal320() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList320(), createVariantContextMap320());
  }
  private static List<String> createWordProposalList320() {
    return Arrays.asList(new String[]{")"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap320() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal321() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList321(), createVariantContextMap321());
  }
  private static List<String> createWordProposalList321() {
    return Arrays.asList(new String[]{"(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap321() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_321idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_321idList() {
    // States 321, 323 and 324 return identical word lists. Only the Reduce production in their id
    // entry tells them apart, so matching word lists alone do not make two states interchangeable.
    List<Context<ProductionEnum>> contextList=Arrays.asList(new Context[]{new Context.Reduce<ProductionEnum>(ProductionEnum.loop_error_dowhile)});
    return contextList;
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal322() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList322(), createVariantContextMap322());
  }
  private static List<String> createWordProposalList322() {
    // Operator tokens sort by character code, so "!=" comes first and "||" comes last. ")" sits
    // among them because it can also follow a complete operand.
    return Arrays.asList(new String[]{"!=", "%", "&&", ")", "*", "+", "-", "..", "//", "<", "<=", "==", ">", ">=", "||"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap322() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal323() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList323(), createVariantContextMap323());
  }
  private static List<String> createWordProposalList323() {
    return Arrays.asList(new String[]{"(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap323() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_323idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_323idList() {
    // Reduce carries just the production, with no integer argument, unlike Shift.
    List<Context<ProductionEnum>> contextList=Arrays.asList(new Context[]{new Context.Reduce<ProductionEnum>(ProductionEnum.loop_dowhile)});
    return contextList;
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal324() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList324(), createVariantContextMap324());
  }
  private static List<String> createWordProposalList324() {
    return Arrays.asList(new String[]{"(", "boolean", "break", "continue", "do", "for", "global", "group", "if", "int", "list", "print", "print2file", "real", "return", "text", "this", "while", "{", "}"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap324() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_324idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_324idList() {
    List<Context<ProductionEnum>> contextList=Arrays.asList(new Context[]{new Context.Reduce<ProductionEnum>(ProductionEnum.instr_loop)});
    return contextList;
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal325() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList325(), createVariantContextMap325());
  }
  private static List<String> createWordProposalList325() {
    // States 325, 326 and 332 offer the same three words. Each call still returns its own list
    // rather than a shared one.
    return Arrays.asList(new String[]{"property", "service", "}"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap325() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal326() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList326(), createVariantContextMap326());
  }
  private static List<String> createWordProposalList326() {
    return Arrays.asList(new String[]{"property", "service", "}"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap326() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal327() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList327(), createVariantContextMap327());
  }
  private static List<String> createWordProposalList327() {
    // With no fixed word to offer, this state's proposals come only from the id entry in the
    // context map. Identifiers have no fixed spelling, so they never appear in a word list.
    return Collections.emptyList();
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap327() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_327idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_327idList() {
    // Shift carries a production plus an integer argument. Here the argument is 3, while most
    // shifts in this class use 1. Keep each pair exactly as given; changing only one half makes
    // the context disagree with its state.
    List<Context<ProductionEnum>> contextList=Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.service_def_returntype,3)});
    return contextList;
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal328() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList328(), createVariantContextMap328());
  }
  private static List<String> createWordProposalList328() {
    return Arrays.asList(new String[]{"("});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap328() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal329() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList329(), createVariantContextMap329());
  }
  private static List<String> createWordProposalList329() {
    // States 329 and 347 accept ")" right away, while state 344 offers the same type words without
    // ")". Keep these lists distinct even though they look alike.
    return Arrays.asList(new String[]{")", "boolean", "group", "int", "list", "real", "text"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap329() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_329idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_329idList() {
    // A bare identifier can start either a named type or a relation type, so both Shift contexts
    // are offered, in this order.
    List<Context<ProductionEnum>> contextList=Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.type_id,1),new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1)});
    return contextList;
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal330() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList330(), createVariantContextMap330());
  }
  private static List<String> createWordProposalList330() {
    return Arrays.asList(new String[]{")"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap330() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal331() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList331(), createVariantContextMap331());
  }
  private static List<String> createWordProposalList331() {
    return Arrays.asList(new String[]{";", "{"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap331() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal332() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList332(), createVariantContextMap332());
  }
  private static List<String> createWordProposalList332() {
    return Arrays.asList(new String[]{"property", "service", "}"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap332() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal333() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList333(), createVariantContextMap333());
  }
  private static List<String> createWordProposalList333() {
    // States 333, 340 and 343 offer the same eight top-level keywords. None of them has an id
    // context, so each map is empty.
    return Arrays.asList(new String[]{"affect", "const", "datafacer", "entity", "relation", "scenario", "structure", "uses"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap333() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal334() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList334(), createVariantContextMap334());
  }
  private static List<String> createWordProposalList334() {
    return Arrays.asList(new String[]{"service", "}"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap334() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal335() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList335(), createVariantContextMap335());
  }
  private static List<String> createWordProposalList335() {
    return Arrays.asList(new String[]{"service", "}"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap335() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal336() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList336(), createVariantContextMap336());
  }
  private static List<String> createWordProposalList336() {
    return Arrays.asList(new String[]{"service", "}"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap336() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal337() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList337(), createVariantContextMap337());
  }
  private static List<String> createWordProposalList337() {
    return Arrays.asList(new String[]{".", ";"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap337() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal338() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList338(), createVariantContextMap338());
  }
  private static List<String> createWordProposalList338() {
    return Collections.emptyList();
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap338() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_338idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_338idList() {
    // The only continuation here is an identifier that shifts into id_plus_3_rec.
    List<Context<ProductionEnum>> contextList=Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_3_rec,3)});
    return contextList;
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal339() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList339(), createVariantContextMap339());
  }
  private static List<String> createWordProposalList339() {
    return Arrays.asList(new String[]{".", ";"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap339() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal340() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList340(), createVariantContextMap340());
  }
  private static List<String> createWordProposalList340() {
    return Arrays.asList(new String[]{"affect", "const", "datafacer", "entity", "relation", "scenario", "structure", "uses"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap340() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal341() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList341(), createVariantContextMap341());
  }
  private static List<String> createWordProposalList341() {
    return Collections.emptyList();
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap341() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_341idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_341idList() {
    // Scenario_def is reached only through an identifier in this state. The empty word list means
    // no keyword can be proposed.
    List<Context<ProductionEnum>> contextList=Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.scenario_def,2)});
    return contextList;
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal342() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList342(), createVariantContextMap342());
  }
  private static List<String> createWordProposalList342() {
    return Arrays.asList(new String[]{"{"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap342() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal343() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList343(), createVariantContextMap343());
  }
  private static List<String> createWordProposalList343() {
    return Arrays.asList(new String[]{"affect", "const", "datafacer", "entity", "relation", "scenario", "structure", "uses"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap343() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal344() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList344(), createVariantContextMap344());
  }
  private static List<String> createWordProposalList344() {
    return Arrays.asList(new String[]{"boolean", "group", "int", "list", "real", "text"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap344() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_344idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_344idList() {
    List<Context<ProductionEnum>> contextList=Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.type_id,1),new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1)});
    return contextList;
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal345() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList345(), createVariantContextMap345());
  }
  private static List<String> createWordProposalList345() {
    return Collections.emptyList();
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap345() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_345idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_345idList() {
    // Only an identifier continues affect_def from this state. Its Shift argument is 3, like the
    // one in state 327.
    List<Context<ProductionEnum>> contextList=Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.affect_def,3)});
    return contextList;
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal346() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList346(), createVariantContextMap346());
  }
  private static List<String> createWordProposalList346() {
    return Arrays.asList(new String[]{"("});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap346() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal347() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList347(), createVariantContextMap347());
  }
  private static List<String> createWordProposalList347() {
    return Arrays.asList(new String[]{")", "boolean", "group", "int", "list", "real", "text"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap347() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map=new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id,createContextVariant_347idList());
    return map;
  }

  private static List<Context<ProductionEnum>> createContextVariant_347idList() {
    List<Context<ProductionEnum>> contextList=Arrays.asList(new Context[]{new Context.Shift<ProductionEnum>(ProductionEnum.type_id,1),new Context.Shift<ProductionEnum>(ProductionEnum.relation_type,1)});
    return contextList;
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal348() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList348(), createVariantContextMap348());
  }
  private static List<String> createWordProposalList348() {
    return Arrays.asList(new String[]{")"});
  }
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap348() {
    return Collections.emptyMap();
  }

  private static StateProposal<TerminalEnum,ProductionEnum> createStateProposal349() {
    return new StateProposal<TerminalEnum,ProductionEnum>(createWordProposalList349(), createVariantContextMap349());
  }
  private static List<String> createWordProposalList349() {
    return Arrays.asList(new String[]{"{"});
  }
}
