/*
 * Stand-in for the parser runtime's lexer buffer, written for this project from its callers.
 */
package fr.alvitec.tatoo.runtime.buffer;

import fr.alvitec.tatoo.runtime.buffer.impl.LocationTracker;

/**
 * The text a lexer reads: the whole input, the position up to which it has been lexed, and the
 * current token, whose place the location tracker follows.
 */
public abstract class LexerBuffer {
  private final LocationTracker locationTracker;
  private int tokenStart;
  private int position;

  protected LexerBuffer(LocationTracker locationTracker) {
    this.locationTracker = (locationTracker == null) ? new LocationTracker() : locationTracker;
  }

  /** The whole input. */
  public abstract CharSequence input();

  /** The index of the first character not lexed yet. */
  public int position() {
    return position;
  }

  /** Makes the next length characters the current token and moves past them. */
  public void consume(int length) {
    tokenStart = position;
    position += length;
    locationTracker.advance(input().subSequence(tokenStart, position));
  }

  /** The text of the current token. */
  public CharSequence token() {
    return input().subSequence(tokenStart, position);
  }

  public LocationTracker getLocationTracker() {
    return locationTracker;
  }
}
