/*
 * Stand-in for the parser runtime's lexer listener, written for this project from its callers.
 */
package fr.alvitec.tatoo.runtime.lexer;

/**
 * What the lexer tells of the tokens it finds.
 */
public interface LexerListener<R, B> {
  /** True if the parser can take a token of the rule now; those rules are tried first. */
  boolean isExpected(R rule);

  /** A token of the rule is the buffer's current token. */
  void ruleVerified(R rule, B buffer);

  /** No rule matches the buffer's current character, which is the current token. */
  void unexpectedCharacter(B buffer);

  /** The input is over. */
  void close(B buffer);
}
