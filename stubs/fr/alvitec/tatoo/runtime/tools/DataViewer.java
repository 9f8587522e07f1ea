/*
 * Stand-in for the parser runtime's data viewer, written for this project from its callers.
 */
package fr.alvitec.tatoo.runtime.tools;

import fr.alvitec.tatoo.runtime.buffer.LexerBuffer;

/**
 * Gives the data a terminal evaluator reads from a buffer.
 */
public interface DataViewer<B, D> {
  D view(B buffer);

  /** A viewer that gives the text of the buffer's current token. */
  static <B extends LexerBuffer> DataViewer<B, CharSequence> getTokenBufferViewer() {
    return LexerBuffer::token;
  }
}
