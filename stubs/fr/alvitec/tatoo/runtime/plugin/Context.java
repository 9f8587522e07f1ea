/*
 * Stand-in for the parser runtime's completion context, written for this project from its callers.
 */
package fr.alvitec.tatoo.runtime.plugin;

/**
 * What a parser state does with a terminal, seen from the grammar: the terminal is shifted inside a
 * production, or a production is reduced.
 */
public abstract class Context<P> {
  final P production;

  Context(P production) {
    this.production = production;
  }

  public P getProduction() {
    return production;
  }

  /** The terminal is shifted at the given position of the production's right-hand side. */
  public static class Shift<P> extends Context<P> {
    private final int position;

    public Shift(P production, int position) {
      super(production);
      this.position = position;
    }

    public int getPosition() {
      return position;
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof Shift && ((Shift<?>) o).production == production && ((Shift<?>) o).position == position;
    }

    @Override
    public int hashCode() {
      return production.hashCode() * 31 + position;
    }

    @Override
    public String toString() {
      return "Shift(" + production + ", " + position + ")";
    }
  }

  /** The production is reduced when the terminal is seen. */
  public static class Reduce<P> extends Context<P> {
    public Reduce(P production) {
      super(production);
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof Reduce && ((Reduce<?>) o).production == production;
    }

    @Override
    public int hashCode() {
      return production.hashCode();
    }

    @Override
    public String toString() {
      return "Reduce(" + production + ")";
    }
  }
}
