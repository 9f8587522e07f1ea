/*
 * Stand-in for the parser runtime's glue between lexer and parser, written for this project from
 * its callers.
 */
package fr.alvitec.tatoo.runtime.tools;

import fr.alvitec.tatoo.runtime.buffer.LexerBuffer;
import fr.alvitec.tatoo.runtime.lexer.LexerListener;
import fr.alvitec.tatoo.runtime.parser.Parser;
import fr.alvitec.tatoo.runtime.parser.ParserListener;

/**
 * Hands the tokens of the lexer to the parser as terminals, through the tools table, and the moves
 * and syntax errors of the parser to an analyzer listener.
 */
public class ToolsProcessor<R extends Enum<R>, B extends LexerBuffer, T extends Enum<T>, N extends Enum<N>, P extends Enum<P>>
    implements LexerListener<R, B>, ParserListener<T, N, P> {
  private final ToolsTable<R, T> toolsTable;
  private final Parser<T, N, P, ?> parser;
  private final AnalyzerListener<R, ? super B, T, N, P> listener;
  private R rule;
  private B buffer;

  public ToolsProcessor(ToolsTable<R, T> toolsTable, Parser<T, N, P, ?> parser, AnalyzerListener<R, ? super B, T, N, P> listener) {
    this.toolsTable = toolsTable;
    this.parser = parser;
    this.listener = listener;
    parser.setListener(this);
  }

  @Override
  public boolean isExpected(R rule) {
    T terminal = toolsTable.getTerminal(rule);
    return terminal != null && parser.hasAction(terminal);
  }

  @Override
  public void ruleVerified(R rule, B buffer) {
    T terminal = toolsTable.getTerminal(rule);
    if (terminal != null) {
      this.rule = rule;
      this.buffer = buffer;
      parser.step(terminal);
    }
  }

  @Override
  public void unexpectedCharacter(B buffer) {
    listener.syntaxError(null, buffer);
  }

  @Override
  public void close(B buffer) {
    this.rule = null;
    this.buffer = buffer;
    parser.close();
  }

  @Override
  public void shift(T terminal) {
    listener.shift(terminal, rule, buffer);
  }

  @Override
  public void reduce(P production) {
    listener.reduce(production);
  }

  @Override
  public void accept(N nonTerminal) {
    listener.accept(nonTerminal);
  }

  @Override
  public void syntaxError(T terminal) {
    listener.syntaxError(terminal, buffer);
  }

  @Override
  public void popTerminalOnError(T terminal) {
    listener.popTerminalOnError(terminal);
  }

  @Override
  public void popNonTerminalOnError(N nonTerminal) {
    listener.popNonTerminalOnError(nonTerminal);
  }
}
