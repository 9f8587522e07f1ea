/*
 * Stand-in for the parser runtime's analyzer listener, written for this project from its callers.
 */
package fr.alvitec.tatoo.runtime.tools;

/**
 * What the lexer and the parser together tell of their moves: a shift comes with the rule of the
 * token and the buffer that holds it.
 */
public interface AnalyzerListener<R, B, T, N, P> {
  void shift(T terminal, R rule, B buffer);

  void reduce(P production);

  void accept(N nonTerminal);

  void popTerminalOnError(T terminal);

  void popNonTerminalOnError(N nonTerminal);

  /**
   * The parser can not take the terminal, whose text is the buffer's current token; the terminal
   * is null for a character that no rule matches.
   */
  void syntaxError(T terminal, B buffer);
}
