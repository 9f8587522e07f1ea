/*
 * Stand-in for the parser runtime's location tracker, written for this project from its callers.
 */
package fr.alvitec.tatoo.runtime.buffer.impl;

/**
 * Follows where the lexer stands. Lines count from 0 and columns from 1. The unwinded position is
 * where the current token starts; the plain position is the one after it.
 */
public class LocationTracker {
  private int lineNumber;
  private int columnNumber = 1;
  private int unwindedLineNumber;
  private int unwindedColumnNumber = 1;

  /** Moves past the text of a new token. */
  public void advance(CharSequence text) {
    unwindedLineNumber = lineNumber;
    unwindedColumnNumber = columnNumber;
    for (int i = 0; i < text.length(); i++) {
      if (text.charAt(i) == '\n') {
        lineNumber++;
        columnNumber = 1;
      } else {
        columnNumber++;
      }
    }
  }

  public int getLineNumber() {
    return lineNumber;
  }

  public int getColumnNumber() {
    return columnNumber;
  }

  public int getUnwindedLineNumber() {
    return unwindedLineNumber;
  }

  public int getUnwindedColumnNumber() {
    return unwindedColumnNumber;
  }
}
