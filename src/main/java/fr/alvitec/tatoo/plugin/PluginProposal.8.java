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
 * Builds the completion proposals for parser states.
 * Each state gets its list of expected words and a map from terminals to the contexts
 * that a shift or reduce in that state produces.
 */
public class PluginProposal {

  /**
   * Each state N has one factory like this one, pairing createWordProposalListN with
   * createVariantContextMapN. Nothing is cached, so every call allocates a fresh list and map.
   */
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal148() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList148(),
             createVariantContextMap148());
  }
    
  private static List<String> createWordProposalList148() {
    // Word lists are kept in ascending character order: for example "!=" comes before "%", and "%"
    // before "&&". States 150 and 157 carry these same eighteen words.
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
                    "||");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap148() {
    // Collections.emptyMap is immutable and returns null for every key. Code reading a state with
    // no contexts therefore gets null for any terminal, not an empty list.
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal149() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList149(),
             createVariantContextMap149());
  }
    
  private static List<String> createWordProposalList149() {
    return Arrays.asList(
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap149() {
    // An id in state 149 is the only terminal with a context. It shifts into alloc_init, and the
    // fixed word list holds only "}".
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_149idList());
    return map;
  }
    
  private static List<Context<ProductionEnum>> createContextVariant_149idList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(
                   new Context.Shift<ProductionEnum>(ProductionEnum.alloc_init, 1));
    return contextList;
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal150() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList150(),
             createVariantContextMap150());
  }
    
  private static List<String> createWordProposalList150() {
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
                    "||");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap150() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal151() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList151(),
             createVariantContextMap151());
  }
    
  private static List<String> createWordProposalList151() {
    // State 151 offers "=" alone and has an empty context map.
    return Arrays.asList(
                    "=");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap151() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal152() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList152(),
             createVariantContextMap152());
  }
    
  /**
   * These are the fixed words only, in ascending order. Literals, identifiers and text values are
   * given through the context map in createVariantContextMap152.
   */
  private static List<String> createWordProposalList152() {
    return Arrays.asList(
                    "!",
                    "(",
                    "+",
                    "-",
                    "false",
                    "group",
                    "list",
                    "this",
                    "true");
  }
    
  /**
   * State 152 mixes fixed words with three token kinds that have no fixed spelling. Value_literal,
   * id and text_value appear only as map keys, never in the word list, and each gets its own list
   * from a separate method.
   */
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap152() {
    // This builds a new mutable HashMap on every call. Putting the same terminal twice would
    // replace the earlier list without warning, so each terminal is put exactly once.
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.value_literal, createContextVariant_152value_literalList());
    map.put(TerminalEnum.id, createContextVariant_152idList());
    map.put(TerminalEnum.text_value, createContextVariant_152text_valueList());
    return map;
  }
    
  private static List<Context<ProductionEnum>> createContextVariant_152value_literalList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(
                   new Context.Shift<ProductionEnum>(ProductionEnum.expr_value_literal, 1));
    return contextList;
  }
    
  /**
   * Arrays.asList gives a fixed-size list backed by its array. Set works, but add or remove throws
   * UnsupportedOperationException, so a caller that wants to extend the list has to copy it first.
   */
  private static List<Context<ProductionEnum>> createContextVariant_152idList() {
    // An identifier in state 152 can begin any of these thirteen productions, so the id key maps
    // to the whole list and every one of them stays a candidate. Each entry is a shift that
    // carries 1, like most single-token shifts in this file.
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
                   new Context.Shift<ProductionEnum>(ProductionEnum.funcall_id, 1));
    return contextList;
  }
    
  private static List<Context<ProductionEnum>> createContextVariant_152text_valueList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(
                   new Context.Shift<ProductionEnum>(ProductionEnum.expr_text_value, 1));
    return contextList;
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal153() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList153(),
             createVariantContextMap153());
  }
    
  private static List<String> createWordProposalList153() {
    // Unlike state 148, this list leaves out ")", "," and ".". State 161 carries the same fifteen
    // words.
    return Arrays.asList(
                    "!=",
                    "%",
                    "&&",
                    "*",
                    "+",
                    "-",
                    "..",
                    "//",
                    ";",
                    "<",
                    "<=",
                    "==",
                    ">",
                    ">=",
                    "||");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap153() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal154() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList154(),
             createVariantContextMap154());
  }
    
  private static List<String> createWordProposalList154() {
    return Arrays.asList(
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap154() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_154idList());
    return map;
  }
    
  /**
   * State 154 reduces alloc_init on id, while state 149 shifts into alloc_init on id. Both states
   * offer only "}" as a fixed word.
   */
  private static List<Context<ProductionEnum>> createContextVariant_154idList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(
                   new Context.Reduce<ProductionEnum>(ProductionEnum.alloc_init));
    return contextList;
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal155() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList155(),
             createVariantContextMap155());
  }
    
  private static List<String> createWordProposalList155() {
    return Arrays.asList(
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap155() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_155idList());
    return map;
  }
    
  /**
   * State 155 has the same shape as state 154, with "}" as its only word and one reduce on id.
   * Here the reduced production is alloc_init_star_22_rec.
   */
  private static List<Context<ProductionEnum>> createContextVariant_155idList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(
                   new Context.Reduce<ProductionEnum>(ProductionEnum.alloc_init_star_22_rec));
    return contextList;
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal156() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList156(),
             createVariantContextMap156());
  }
    
  private static List<String> createWordProposalList156() {
    // Here ")" is offered but ",", "." and ";" are not, which leaves fifteen words.
    return Arrays.asList(
                    "!=",
                    "%",
                    "&&",
                    ")",
                    "*",
                    "+",
                    "-",
                    "..",
                    "//",
                    "<",
                    "<=",
                    "==",
                    ">",
                    ">=",
                    "||");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap156() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal157() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList157(),
             createVariantContextMap157());
  }
    
  private static List<String> createWordProposalList157() {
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
                    "||");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap157() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal158() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList158(),
             createVariantContextMap158());
  }
    
  private static List<String> createWordProposalList158() {
    // These are the words of state 148 without ".". States 159 and 160 carry the same seventeen
    // words.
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
                    "||");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap158() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal159() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList159(),
             createVariantContextMap159());
  }
    
  private static List<String> createWordProposalList159() {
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
                    "||");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap159() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal160() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList160(),
             createVariantContextMap160());
  }
    
  private static List<String> createWordProposalList160() {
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
                    "||");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap160() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal161() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList161(),
             createVariantContextMap161());
  }
    
  private static List<String> createWordProposalList161() {
    return Arrays.asList(
                    "!=",
                    "%",
                    "&&",
                    "*",
                    "+",
                    "-",
                    "..",
                    "//",
                    ";",
                    "<",
                    "<=",
                    "==",
                    ">",
                    ">=",
                    "||");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap161() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal162() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList162(),
             createVariantContextMap162());
  }
    
  private static List<String> createWordProposalList162() {
    // State 162 offers only "[", and state 164 offers only "]"; neither has context map entries.
    return Arrays.asList(
                    "[");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap162() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal163() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList163(),
             createVariantContextMap163());
  }
    
  private static List<String> createWordProposalList163() {
    // State 163 offers no fixed words at all, and Collections.emptyList is immutable. What may
    // follow is given only by the context map, which holds a single value_literal key.
    return Collections.emptyList();
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap163() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.value_literal, createContextVariant_163value_literalList());
    return map;
  }
    
  /**
   * Value_literal is the only terminal with a context in state 163. Its shift carries 6, where
   * most shifts in this file carry 1.
   */
  private static List<Context<ProductionEnum>> createContextVariant_163value_literalList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(
                   new Context.Shift<ProductionEnum>(ProductionEnum.property_def_history, 6));
    return contextList;
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal164() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList164(),
             createVariantContextMap164());
  }
    
  private static List<String> createWordProposalList164() {
    return Arrays.asList(
                    "]");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap164() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal165() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList165(),
             createVariantContextMap165());
  }
    
  private static List<String> createWordProposalList165() {
    // State 165 offers both ";" and "=", while states 166, 168, 169 and 171 offer only ";".
    return Arrays.asList(
                    ";",
                    "=");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap165() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal166() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList166(),
             createVariantContextMap166());
  }
    
  private static List<String> createWordProposalList166() {
    return Arrays.asList(
                    ";");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap166() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal167() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList167(),
             createVariantContextMap167());
  }
    
  private static List<String> createWordProposalList167() {
    // States 167 and 170 carry these same three words. States 172, 174 and 175 drop "service", and
    // states 178 and 179 drop "property".
    return Arrays.asList(
                    "property",
                    "service",
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap167() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal168() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList168(),
             createVariantContextMap168());
  }
    
  private static List<String> createWordProposalList168() {
    return Arrays.asList(
                    ";");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap168() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal169() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList169(),
             createVariantContextMap169());
  }
    
  private static List<String> createWordProposalList169() {
    return Arrays.asList(
                    ";");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap169() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal170() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList170(),
             createVariantContextMap170());
  }
    
  private static List<String> createWordProposalList170() {
    return Arrays.asList(
                    "property",
                    "service",
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap170() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal171() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList171(),
             createVariantContextMap171());
  }
    
  private static List<String> createWordProposalList171() {
    return Arrays.asList(
                    ";");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap171() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal172() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList172(),
             createVariantContextMap172());
  }
    
  private static List<String> createWordProposalList172() {
    return Arrays.asList(
                    "property",
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap172() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal173() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList173(),
             createVariantContextMap173());
  }
    
  private static List<String> createWordProposalList173() {
    // These are eight keywords in alphabetical order, with no context map entries for this state.
    return Arrays.asList(
                    "affect",
                    "const",
                    "datafacer",
                    "entity",
                    "relation",
                    "scenario",
                    "structure",
                    "uses");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap173() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal174() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList174(),
             createVariantContextMap174());
  }
    
  private static List<String> createWordProposalList174() {
    return Arrays.asList(
                    "property",
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap174() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal175() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList175(),
             createVariantContextMap175());
  }
    
  private static List<String> createWordProposalList175() {
    return Arrays.asList(
                    "property",
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap175() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal176() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList176(),
             createVariantContextMap176());
  }
    
  private static List<String> createWordProposalList176() {
    // Like state 163, state 176 has no fixed words, and its only context key is id.
    return Collections.emptyList();
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap176() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_176idList());
    return map;
  }
    
  private static List<Context<ProductionEnum>> createContextVariant_176idList() {
    // An identifier in state 176 can shift into either of these productions, one carrying 1 and
    // the other 2, so both remain candidates.
    List<Context<ProductionEnum>> contextList = Arrays.asList(
                   new Context.Shift<ProductionEnum>(ProductionEnum.id_plus_3_element, 1),
                   new Context.Shift<ProductionEnum>(ProductionEnum.datafacer_member_def, 2));
    return contextList;
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal177() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList177(),
             createVariantContextMap177());
  }
    
  private static List<String> createWordProposalList177() {
    // State 177 offers ".", ";" and "{" and has no context map entries.
    return Arrays.asList(
                    ".",
                    ";",
                    "{");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap177() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal178() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList178(),
             createVariantContextMap178());
  }
    
  private static List<String> createWordProposalList178() {
    return Arrays.asList(
                    "service",
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap178() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal179() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList179(),
             createVariantContextMap179());
  }
    
  private static List<String> createWordProposalList179() {
    return Arrays.asList(
                    "service",
                    "}");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap179() {
    return Collections.emptyMap();
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal180() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList180(),
             createVariantContextMap180());
  }
    
  private static List<String> createWordProposalList180() {
    // These six type keywords are the same set that state 182 lists after ")".
    return Arrays.asList(
                    "boolean",
                    "group",
                    "int",
                    "list",
                    "real",
                    "text");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap180() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_180idList());
    return map;
  }
    
  private static List<Context<ProductionEnum>> createContextVariant_180idList() {
    // In state 180 an id may continue service_def_void, which carries 2, or shift into type_id or
    // relation_type, which carry 1. The built-in type keywords are offered as fixed words beside
    // them.
    List<Context<ProductionEnum>> contextList = Arrays.asList(
                   new Context.Shift<ProductionEnum>(ProductionEnum.service_def_void, 2),
                   new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1),
                   new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1));
    return contextList;
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal181() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList181(),
             createVariantContextMap181());
  }
    
  private static List<String> createWordProposalList181() {
    return Arrays.asList(
                    "(",
                    "[");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap181() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_181idList());
    return map;
  }
    
  /**
   * State 181 reduces type_id on id, and "(" and "[" are its only fixed words.
   */
  private static List<Context<ProductionEnum>> createContextVariant_181idList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(
                   new Context.Reduce<ProductionEnum>(ProductionEnum.type_id));
    return contextList;
  }
    
  private static StateProposal<TerminalEnum, ProductionEnum> createStateProposal182() {
    return new StateProposal<TerminalEnum, ProductionEnum>(
             createWordProposalList182(),
             createVariantContextMap182());
  }
    
  /**
   * These are the type keywords of state 180 plus ")". The ")" comes first because every word list
   * here is kept in ascending character order, where punctuation sorts ahead of letters.
   */
  private static List<String> createWordProposalList182() {
    return Arrays.asList(
                    ")",
                    "boolean",
                    "group",
                    "int",
                    "list",
                    "real",
                    "text");
  }
    
  private static Map<TerminalEnum,List<Context<ProductionEnum>>> createVariantContextMap182() {
    HashMap<TerminalEnum,List<Context<ProductionEnum>>> map = new HashMap<TerminalEnum,List<Context<ProductionEnum>>>();
    map.put(TerminalEnum.id, createContextVariant_182idList());
    return map;
  }
    
  private static List<Context<ProductionEnum>> createContextVariant_182idList() {
    List<Context<ProductionEnum>> contextList = Arrays.asList(
                   new Context.Shift<ProductionEnum>(ProductionEnum.type_id, 1),
                   new Context.Shift<ProductionEnum>(ProductionEnum.relation_type, 1));
    return contextList;
  }
    
}
