/*
 * Checks, state by state, that the plugin's completion data agrees with the parser table. For each
 * state, the proposed words are mapped to terminals through the lexer rules and joined with the
 * terminals of the variant contexts. That set must equal the terminals the table acts on, leaving
 * out error and end of input. Then every shift context must have a shift in the table, and every
 * reduce context must name the production the table reduces.
 */
package fr.alvitec.seltanix.compiler.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.alvitec.seltanix.compiler.lexer.LexerDataTable;
import fr.alvitec.seltanix.compiler.lexer.RuleEnum;
import fr.alvitec.seltanix.compiler.tools.ToolsDataTable;
import fr.alvitec.tatoo.plugin.PluginProposal;
import fr.alvitec.tatoo.runtime.parser.ParserTable;
import fr.alvitec.tatoo.runtime.plugin.Context;
import fr.alvitec.tatoo.runtime.plugin.StateProposal;
import fr.alvitec.tatoo.runtime.tools.ToolsTable;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ParserDataTableTest {
  private final EnumMap<RuleEnum, Pattern> lexerTable = LexerDataTable.createTable();
  private final ToolsTable<RuleEnum, TerminalEnum> toolsTable = ToolsDataTable.createToolsTable();

  /** The terminal the lexer gives for the word, as it would lex it. */
  private TerminalEnum terminalOf(String word) {
    // Tries the lexer rules in the enum order of the EnumMap, skipping rules the tools table maps
    // to no terminal. The first pattern matching the whole word wins. A word no rule matches gives
    // null, which the test reports as a failure naming that word.
    for (Map.Entry<RuleEnum, Pattern> entry : lexerTable.entrySet()) {
      TerminalEnum terminal = toolsTable.getTerminal(entry.getKey());
      if (terminal != null && entry.getValue().matcher(word).matches()) {
        return terminal;
      }
    }
    return null;
  }

  @Test
  void everyStateActsOnExactlyWhatTheCompletionDataLists() {
    ParserTable<TerminalEnum, NonTerminalEnum, ProductionEnum> table = ParserDataTable.createTable();
    StateProposal<TerminalEnum, ProductionEnum>[] proposals = PluginProposal.createStateProposalArray();
    // The completion data must hold exactly one entry per parser state.
    assertEquals(proposals.length, table.getStateCount());
    for (int state = 0; state < proposals.length; state++) {
      EnumSet<TerminalEnum> listed = EnumSet.noneOf(TerminalEnum.class);
      for (String word : proposals[state].getWordProposals()) {
        TerminalEnum terminal = terminalOf(word);
        assertNotNull(terminal, word);
        listed.add(terminal);
      }
      listed.addAll(proposals[state].getVariantContextMap().keySet());
      EnumSet<TerminalEnum> acting = EnumSet.noneOf(TerminalEnum.class);
      acting.addAll(table.getActionTerminals(state));
      // Error and end of input are table actions that no completion lists, so they are removed
      // before the sets are compared.
      acting.removeAll(EnumSet.of(TerminalEnum.error, TerminalEnum.__eof__));
      assertEquals(listed, acting, "state " + state);

      for (Map.Entry<TerminalEnum, List<Context<ProductionEnum>>> entry : proposals[state].getVariantContextMap().entrySet()) {
        for (Context<ProductionEnum> context : entry.getValue()) {
          if (context instanceof Context.Shift) {
            // A non-negative result from getShift is taken as a shift being present for that
            // terminal.
            assertTrue(table.getShift(state, entry.getKey()) >= 0, "state " + state + " " + context);
          } else {
            assertEquals(context.getProduction(), table.getReduce(state, entry.getKey()), "state " + state);
          }
        }
      }
    }
  }
}
