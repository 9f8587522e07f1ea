/*
 * Stand-in for the parser runtime's tools table, written for this project from its callers.
 */
package fr.alvitec.tatoo.runtime.tools;

import java.util.EnumMap;
import java.util.EnumSet;

/**
 * Ties the lexer rules to the parser: which rules make a token (spawns), which are always active
 * (unconditionals), and the terminal each rule makes.
 */
public class ToolsTable<R extends Enum<R>, T extends Enum<T>> {
  private final EnumSet<R> spawns;
  private final EnumSet<R> discards;
  private final EnumSet<R> unconditionals;
  private final EnumMap<R, T> ruleToTerminalMap;

  public ToolsTable(EnumSet<R> spawns, EnumSet<R> discards, EnumSet<R> unconditionals, EnumMap<R, T> ruleToTerminalMap) {
    this.spawns = spawns;
    this.discards = discards;
    this.unconditionals = unconditionals;
    this.ruleToTerminalMap = ruleToTerminalMap;
  }
}
