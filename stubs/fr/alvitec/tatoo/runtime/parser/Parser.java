/*
 * Stand-in for the parser runtime's LR parser, written for this project from its callers.
 */
package fr.alvitec.tatoo.runtime.parser;

import java.util.ArrayList;
import java.util.List;

/**
 * An LR parser driven by its table, one terminal at a time. On a syntax error it reports the
 * terminal, pops states down to the topmost one that takes the error terminal and after it the
 * terminal found; if there is none, it pops down to the topmost one that takes the error terminal
 * and drops terminals until one fits; if no state takes it, it drops terminals. If the input ends
 * first, it pops down to what the end of input completes. Errors are not reported again until three
 * terminals have been shifted since.
 */
public class Parser<T extends Enum<T>, N extends Enum<N>, P extends Enum<P>, V extends Enum<V>> {
  private static final int RECOVERY_SHIFTS = 3;

  private final ParserTable<T, N, P> table;
  private ParserListener<T, N, P> listener;
  private final ArrayList<Integer> states = new ArrayList<Integer>();
  // symbols.get(i) is the symbol that led to states.get(i + 1)
  private final ArrayList<Enum<?>> symbols = new ArrayList<Enum<?>>();
  private int recovering;
  private boolean done;
  private boolean accepted;

  public Parser(ParserTable<T, N, P> table) {
    this.table = table;
    reset();
  }

  public void setListener(ParserListener<T, N, P> listener) {
    this.listener = listener;
  }

  public void reset() {
    states.clear();
    symbols.clear();
    states.add(0);
    recovering = 0;
    done = false;
    accepted = false;
  }

  public ParserTable<T, N, P> getTable() {
    return table;
  }

  /** The states on the stack, from the bottom. */
  public List<Integer> getStates() {
    return new ArrayList<Integer>(states);
  }

  public int getState() {
    return states.get(states.size() - 1);
  }

  /** True once the whole input is accepted. */
  public boolean isAccepted() {
    return accepted;
  }

  public boolean hasAction(T terminal) {
    return !done && table.hasAction(getState(), terminal);
  }

  /** Takes the next terminal of the input. */
  public void step(T terminal) {
    while (!done) {
      if (consume(terminal)) {
        if (recovering > 0) {
          recovering--;
        }
        return;
      }
      if (done) {
        return;
      }
      if (recovering == 0) {
        listener.syntaxError(terminal);
      }
      int depth = depth(table.getError(), terminal);
      if (depth >= 0) {
        popOnError(depth);
        consume(table.getError());
        recovering = RECOVERY_SHIFTS;
        continue;
      }
      if (recovering < RECOVERY_SHIFTS) {
        depth = depth(table.getError(), null);
        if (depth >= 0) {
          popOnError(depth);
          consume(table.getError());
        }
        recovering = RECOVERY_SHIFTS;
      }
      if (terminal == table.getEof()) {
        // the input ends inside a construct: pop down to what the end of input completes
        depth = depth(terminal, null);
        if (depth >= 0) {
          popOnError(depth);
          consume(terminal);
        }
        done = true;
      }
      // nothing takes this terminal after the error terminal: drop it
      return;
    }
  }

  /** The input is over. */
  public void close() {
    step(table.getEof());
  }

  /** Reduces and shifts the terminal; false if it has no action in the state reached. */
  private boolean consume(T terminal) {
    for (;;) {
      int state = getState();
      if (table.isAccept(state, terminal)) {
        done = true;
        accepted = true;
        listener.accept(table.getStart());
        return false;
      }
      int target = table.getShift(state, terminal);
      if (target >= 0) {
        push(target, terminal);
        listener.shift(terminal);
        return true;
      }
      P production = table.getReduce(state, terminal);
      if (production == null) {
        return false;
      }
      reduce(production);
    }
  }

  /**
   * The number of states to pop to reach the topmost state that takes the first terminal and after
   * it the second one (any terminal if null); -1 if there is none.
   */
  private int depth(T first, T then) {
    for (int top = states.size() - 1; top >= 0; top--) {
      ArrayList<Integer> stack = new ArrayList<Integer>(states.subList(0, top + 1));
      if (simulate(stack, first) && (then == null || simulate(stack, then))) {
        return states.size() - 1 - top;
      }
    }
    return -1;
  }

  /** Moves a copy of the state stack as the terminal would; false if the terminal is an error there. */
  private boolean simulate(ArrayList<Integer> stack, T terminal) {
    for (;;) {
      int state = top(stack);
      if (table.isAccept(state, terminal)) {
        return true;
      }
      int target = table.getShift(state, terminal);
      if (target >= 0) {
        stack.add(target);
        return true;
      }
      P production = table.getReduce(state, terminal);
      if (production == null) {
        return false;
      }
      for (int i = table.getRightSize(production); i > 0; i--) {
        stack.remove(stack.size() - 1);
      }
      stack.add(table.getGoto(top(stack), table.getLeftSide(production)));
    }
  }

  private static int top(List<Integer> stack) {
    return stack.get(stack.size() - 1);
  }

  private void popOnError(int count) {
    for (int i = 0; i < count; i++) {
      Enum<?> symbol = symbols.remove(symbols.size() - 1);
      states.remove(states.size() - 1);
      if (symbol.getDeclaringClass() == table.getError().getDeclaringClass()) {
        listener.popTerminalOnError(table.getError().getDeclaringClass().cast(symbol));
      } else {
        listener.popNonTerminalOnError(castNonTerminal(symbol));
      }
    }
  }

  @SuppressWarnings("unchecked")
  private N castNonTerminal(Enum<?> symbol) {
    return (N) symbol;
  }

  /** Pops the production's right-hand side and goes to the state after its left-hand side. */
  public void reduce(P production) {
    for (int i = table.getRightSize(production); i > 0; i--) {
      states.remove(states.size() - 1);
      symbols.remove(symbols.size() - 1);
    }
    listener.reduce(production);
    N leftSide = table.getLeftSide(production);
    push(table.getGoto(getState(), leftSide), leftSide);
  }

  /** Goes to the target state through the symbol. */
  public void push(int target, Enum<?> symbol) {
    states.add(target);
    symbols.add(symbol);
  }
}
