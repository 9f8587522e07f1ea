/*
 * Pins the size and some entries of the generated completion data. It fixes the state count, the
 * keywords proposed at the start of a script and in a type position, some shift and reduce
 * contexts, and the map that gives each production its number of terminals.
 */
package fr.alvitec.tatoo.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.tatoo.runtime.plugin.Context;
import fr.alvitec.tatoo.runtime.plugin.StateProposal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PluginProposalTest {

  @Test
  void completionDataCoversEveryStateAndProduction() {
    StateProposal<TerminalEnum, ProductionEnum>[] proposals = PluginProposal.createStateProposalArray();
    // There is one entry per parser state.
    assertEquals(388, proposals.length);
    assertEquals(Arrays.asList("affect", "const", "datafacer", "entity", "relation", "scenario", "structure", "uses"),
        proposals[0].getWordProposals());
    assertTrue(proposals[1].getWordProposals().isEmpty());

    Map<TerminalEnum, List<Context<ProductionEnum>>> contexts = proposals[14].getVariantContextMap();
    assertEquals(Arrays.asList("boolean", "enum", "group", "int", "list", "real", "text"), proposals[14].getWordProposals());
    // In state 14, an identifier is shifted for two productions: a named type and a relation type.
    assertEquals(Arrays.asList(new Context.Shift<>(ProductionEnum.type_id, 1), new Context.Shift<>(ProductionEnum.relation_type, 1)),
        contexts.get(TerminalEnum.id));
    // In state 235, an identifier only completes the error instruction.
    assertEquals(Arrays.asList(new Context.Reduce<>(ProductionEnum.instr_error)),
        proposals[235].getVariantContextMap().get(TerminalEnum.id));
    assertEquals(Arrays.asList(new Context.Shift<>(ProductionEnum.field_access_history_range, 8)),
        proposals[131].getVariantContextMap().get(TerminalEnum.value_literal));

    Map<ProductionEnum, Integer> terminals = PluginUtils.createNumberOfTerminalMap();
    assertEquals(ProductionEnum.values().length, terminals.size());
    // The map covers every production. field_access_history_range, shifted at 8 in state 131,
    // counts 9 terminals.
    assertEquals(9, terminals.get(ProductionEnum.field_access_history_range));
  }
}
