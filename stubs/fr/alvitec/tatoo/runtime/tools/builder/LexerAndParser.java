/*
 * Stand-in for the parser runtime's lexer and parser pair, written for this project from its
 * callers.
 */
package fr.alvitec.tatoo.runtime.tools.builder;

import fr.alvitec.tatoo.runtime.buffer.LexerBuffer;
import fr.alvitec.tatoo.runtime.lexer.SimpleLexer;
import fr.alvitec.tatoo.runtime.parser.Parser;

/**
 * A lexer and the parser it feeds.
 */
public class LexerAndParser<B extends LexerBuffer, T extends Enum<T>, N extends Enum<N>, P extends Enum<P>, V extends Enum<V>> {
  private final SimpleLexer<?, B> lexer;
  private final Parser<T, N, P, V> parser;

  public LexerAndParser(SimpleLexer<?, B> lexer, Parser<T, N, P, V> parser) {
    this.lexer = lexer;
    this.parser = parser;
  }

  public SimpleLexer<?, B> getLexer() {
    return lexer;
  }

  public Parser<T, N, P, V> getParser() {
    return parser;
  }
}
