/*
 * Stand-in for the parser runtime's text buffer, written for this project from its callers.
 */
package fr.alvitec.tatoo.runtime.buffer.impl;

import fr.alvitec.tatoo.runtime.buffer.LexerBuffer;

/**
 * A buffer over a text held in memory.
 */
public class CharSequenceWrapper extends LexerBuffer {
  private final CharSequence input;

  public CharSequenceWrapper(CharSequence input, LocationTracker locationTracker) {
    super(locationTracker);
    this.input = input;
  }

  @Override
  public CharSequence input() {
    return input;
  }
}
