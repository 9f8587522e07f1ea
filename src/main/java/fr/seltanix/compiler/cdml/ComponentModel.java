/*
 * Holds components keyed by name, where a same-named registration replaces the earlier one.
 */
package fr.seltanix.compiler.cdml;

public class ComponentModel {

  private final LookupMap<Component> components = new LookupMap<Component>();

  public LookupMap<Component> getComponents() {
    return components;
  }
}
