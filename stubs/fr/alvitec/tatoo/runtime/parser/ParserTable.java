/*
 * Stand-in for the parser runtime's LR table, written for this project from its callers.
 */
package fr.alvitec.tatoo.runtime.parser;

import fr.alvitec.tatoo.runtime.ast.NonTerminalGotoStateTable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The table of an LR parser: for each state and terminal, shift, reduce, accept or error; for each
 * state and nonterminal, the goto state; for each production, its left-hand side and the number
 * of symbols of its right-hand side.
 */
public class ParserTable<T extends Enum<T>, N extends Enum<N>, P extends Enum<P>> {
  private static final int ERROR = 0;
  private static final int ACCEPT = Integer.MIN_VALUE;

  // per state and terminal ordinal: ERROR, ACCEPT, target + 1 for a shift, -(production + 1) for a reduce
  private final int[][] actions;
  private final T[] terminals;
  private final P[] productions;
  private final List<N> leftSides;
  private final int[] rightSizes;
  private final NonTerminalGotoStateTable<N> gotoTable;
  private final N start;
  private final T error;
  private final T eof;

  public ParserTable(Class<T> terminalClass, Class<P> productionClass, int stateCount,
      NonTerminalGotoStateTable<N> gotoTable, N start, T error, T eof) {
    this.terminals = terminalClass.getEnumConstants();
    this.productions = productionClass.getEnumConstants();
    this.actions = new int[stateCount][terminals.length];
    this.leftSides = new ArrayList<N>(Collections.<N>nCopies(productions.length, null));
    this.rightSizes = new int[productions.length];
    this.gotoTable = gotoTable;
    this.start = start;
    this.error = error;
    this.eof = eof;
  }

  public void setShift(int state, T terminal, int target) {
    actions[state][terminal.ordinal()] = target + 1;
  }

  public void setReduce(int state, T terminal, P production) {
    actions[state][terminal.ordinal()] = -(production.ordinal() + 1);
  }

  public void setAccept(int state, T terminal) {
    actions[state][terminal.ordinal()] = ACCEPT;
  }

  public void setProduction(P production, N leftSide, int rightSize) {
    leftSides.set(production.ordinal(), leftSide);
    rightSizes[production.ordinal()] = rightSize;
  }

  public boolean hasAction(int state, T terminal) {
    return actions[state][terminal.ordinal()] != ERROR;
  }

  public boolean isAccept(int state, T terminal) {
    return actions[state][terminal.ordinal()] == ACCEPT;
  }

  /** The production reduced in the state on the terminal, or null. */
  public P getReduce(int state, T terminal) {
    int action = actions[state][terminal.ordinal()];
    return (action < 0 && action != ACCEPT) ? productions[-action - 1] : null;
  }

  /** The state shifted to from the state on the terminal, or -1. */
  public int getShift(int state, T terminal) {
    int action = actions[state][terminal.ordinal()];
    return action > 0 ? action - 1 : -1;
  }

  /** The terminals that have an action in the state. */
  public List<T> getActionTerminals(int state) {
    List<T> list = new ArrayList<T>();
    for (T terminal : terminals) {
      if (hasAction(state, terminal)) {
        list.add(terminal);
      }
    }
    return list;
  }

  public int getGoto(int state, N nonTerminal) {
    return gotoTable.getGotoState(state, nonTerminal);
  }

  public N getLeftSide(P production) {
    return leftSides.get(production.ordinal());
  }

  public int getRightSize(P production) {
    return rightSizes[production.ordinal()];
  }

  public int getStateCount() {
    return actions.length;
  }

  public N getStart() {
    return start;
  }

  public T getError() {
    return error;
  }

  public T getEof() {
    return eof;
  }
}
