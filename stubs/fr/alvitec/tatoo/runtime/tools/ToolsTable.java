/*
 * Stand-in for the parser runtime's tools table, written for this project from its callers.
 */
package fr.alvitec.tatoo.runtime.tools;

import java.util.EnumMap;
import java.util.EnumSet;

/**
 * Ties the lexer rules to the parser: which rules make a token (spawns) and the terminal each rule
 * makes. A rule with no terminal (blanks, comments) is skipped. This lexer reads its whole input at
 * once, so the discarded and unconditional sets, which steer a streaming lexer, are not kept.
 */
public class ToolsTable<R extends Enum<R>, T extends Enum<T>> {
  private final EnumSet<R> spawns;
  private final EnumMap<R, T> ruleToTerminalMap;

  public ToolsTable(EnumSet<R> spawns, EnumSet<R> discards, EnumSet<R> unconditionals, EnumMap<R, T> ruleToTerminalMap) {
    this.spawns = spawns;
    this.ruleToTerminalMap = ruleToTerminalMap;
  }

  /** The terminal that a token of the rule gives the parser, or null if the rule's text is skipped. */
  public T getTerminal(R rule) {
    return spawns.contains(rule) ? ruleToTerminalMap.get(rule) : null;
  }
}
