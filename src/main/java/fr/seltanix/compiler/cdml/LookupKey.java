/*
 * Type of the entries in a LookupMap, which keys each entry by the name returned here.
 */
package fr.seltanix.compiler.cdml;

public interface LookupKey {
  public String getName();
}
