/*
 * Stand-in for the runtime that the generated Java code imports, written for this project from
 * what the generator writes.
 */
package fr.alvitec.seltanix.runtime;

/**
 * The group of the integers from one bound to the other, both included.
 */
public class __Range__ extends __Group__<Integer> {
  private static final long serialVersionUID = 1L;

  public __Range__(int from, int to) {
    for (int value = from; value <= to; value++) {
      add(value);
    }
  }
}
