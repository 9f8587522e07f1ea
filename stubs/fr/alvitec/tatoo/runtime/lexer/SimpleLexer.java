/*
 * Stand-in for the parser runtime's lexer, written for this project from its callers.
 */
package fr.alvitec.tatoo.runtime.lexer;

import fr.alvitec.tatoo.runtime.buffer.LexerBuffer;
import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A lexer with one pattern per rule. At each position the longest match among the rules that the
 * parser expects wins; if none of them matches, the longest match among all rules. Two rules that
 * match over the same length go to the one declared first.
 */
public class SimpleLexer<R extends Enum<R>, B extends LexerBuffer> {
  private final EnumMap<R, Pattern> rules;
  private final LexerListener<R, ? super B> listener;
  private B buffer;

  public SimpleLexer(EnumMap<R, Pattern> rules, B buffer, LexerListener<R, ? super B> listener) {
    this.rules = rules;
    this.buffer = buffer;
    this.listener = listener;
  }

  /** Lexes the whole buffer, then tells the listener that the input is over. */
  public void run() {
    lex();
    listener.close(buffer);
  }

  /** Reads a new buffer from its start; the parser goes on where it stands. */
  public void reset(B buffer) {
    this.buffer = buffer;
  }

  /** Lexes the whole buffer. */
  public void lex() {
    CharSequence input = buffer.input();
    while (buffer.position() < input.length()) {
      R rule = match(input, true);
      if (rule == null) {
        rule = match(input, false);
      }
      if (rule == null) {
        buffer.consume(1);
        listener.unexpectedCharacter(buffer);
      } else {
        listener.ruleVerified(rule, buffer);
      }
    }
  }

  private R match(CharSequence input, boolean expectedOnly) {
    R best = null;
    int bestLength = 0;
    for (Map.Entry<R, Pattern> entry : rules.entrySet()) {
      if (expectedOnly && !listener.isExpected(entry.getKey())) {
        continue;
      }
      Matcher matcher = entry.getValue().matcher(input).region(buffer.position(), input.length());
      if (matcher.lookingAt() && matcher.end() - buffer.position() > bestLength) {
        best = entry.getKey();
        bestLength = matcher.end() - buffer.position();
      }
    }
    if (best != null) {
      buffer.consume(bestLength);
    }
    return best;
  }
}
