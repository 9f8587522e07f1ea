/*
 * Stand-in for the parser runtime's goto table, written for this project from its callers.
 */
package fr.alvitec.tatoo.runtime.ast;

import java.util.EnumMap;

/**
 * The state the parser goes to after reducing a nonterminal, for each state it was in.
 */
public class NonTerminalGotoStateTable<N extends Enum<N>> {
  private final EnumMap<?, Integer>[] gotos;

  @SuppressWarnings("unchecked")
  public NonTerminalGotoStateTable(int stateCount) {
    gotos = new EnumMap[stateCount];
  }

  @SuppressWarnings("unchecked")
  public void setGotoState(int state, N nonTerminal, int target) {
    EnumMap<N, Integer> map = (EnumMap<N, Integer>) gotos[state];
    if (map == null) {
      gotos[state] = map = new EnumMap<N, Integer>(nonTerminal.getDeclaringClass());
    }
    map.put(nonTerminal, target);
  }

  /**
   * The state reached from state through nonTerminal, or -1 if there is none.
   */
  public int getGotoState(int state, N nonTerminal) {
    Integer target = gotos[state] == null ? null : gotos[state].get(nonTerminal);
    return target == null ? -1 : target;
  }
}
