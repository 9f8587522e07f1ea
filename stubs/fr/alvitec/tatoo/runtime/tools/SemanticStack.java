/*
 * Stand-in for the parser runtime's semantic stack, written for this project from its callers.
 */
package fr.alvitec.tatoo.runtime.tools;

import java.util.ArrayList;

/**
 * The values of the symbols on the parser stack, one per symbol (null where a symbol has none).
 */
public class SemanticStack {
  private final ArrayList<Object> values = new ArrayList<Object>();

  public void push(Object value) {
    values.add(value);
  }

  public Object pop() {
    return values.remove(values.size() - 1);
  }

  /** Pops the top count values, returned in the order they were pushed. */
  public Object[] pop(int count) {
    int from = values.size() - count;
    Object[] popped = values.subList(from, values.size()).toArray();
    values.subList(from, values.size()).clear();
    return popped;
  }

  public Object peek() {
    return values.get(values.size() - 1);
  }

  public void clear() {
    values.clear();
  }
}
