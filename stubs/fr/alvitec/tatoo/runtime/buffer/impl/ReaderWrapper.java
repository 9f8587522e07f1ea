/*
 * Stand-in for the parser runtime's reader buffer, written for this project from its callers.
 */
package fr.alvitec.tatoo.runtime.buffer.impl;

import fr.alvitec.tatoo.runtime.buffer.LexerBuffer;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * A buffer over a reader, read whole the first time the lexer asks for the input, then closed.
 */
public class ReaderWrapper extends LexerBuffer {
  private final Reader reader;
  private String input;

  public ReaderWrapper(Reader reader, LocationTracker locationTracker) {
    super(locationTracker);
    this.reader = reader;
  }

  @Override
  public CharSequence input() {
    if (input == null) {
      StringBuilder builder = new StringBuilder();
      char[] chunk = new char[8192];
      try (Reader in = reader) {
        for (int read; (read = in.read(chunk)) != -1;) {
          builder.append(chunk, 0, read);
        }
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
      input = builder.toString();
    }
    return input;
  }
}
