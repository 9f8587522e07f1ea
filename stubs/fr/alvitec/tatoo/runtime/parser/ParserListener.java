/*
 * Stand-in for the parser runtime's parser listener, written for this project from its callers.
 */
package fr.alvitec.tatoo.runtime.parser;

/**
 * What the parser tells of its moves.
 */
public interface ParserListener<T, N, P> {
  void shift(T terminal);

  void reduce(P production);

  /** The whole input is the start nonterminal. */
  void accept(N nonTerminal);

  /** The terminal has no action in the parser's state; recovery follows. */
  void syntaxError(T terminal);

  /** Error recovery drops a terminal from the top of the stack. */
  void popTerminalOnError(T terminal);

  /** Error recovery drops a nonterminal from the top of the stack. */
  void popNonTerminalOnError(N nonTerminal);
}
