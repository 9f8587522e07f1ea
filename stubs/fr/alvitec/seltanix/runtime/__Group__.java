/*
 * Stand-in for the runtime that the generated Java code imports, written for this project from
 * what the generator writes.
 */
package fr.alvitec.seltanix.runtime;

import java.util.ArrayList;

/**
 * A group: a collection of values.
 */
public class __Group__<T> extends ArrayList<T> {
  private static final long serialVersionUID = 1L;
}
