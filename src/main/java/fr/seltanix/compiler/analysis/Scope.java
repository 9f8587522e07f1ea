/*
 * Named symbol table for items that report their own name, optionally chained to a parent scope.
 * Lookups search the local map first and then each parent in turn, so a local item shadows any
 * outer item of the same name. Adding an item replaces a local one of the same name, and items
 * iterate in insertion order.
 */
package fr.seltanix.compiler.analysis;

import java.util.Collection;
import java.util.LinkedHashMap;

public class Scope<I extends Scope.Item> {
  
  public interface Item {
    public String getName();
  }
  
  private final Scope<? extends I> parent;
  private final LinkedHashMap<String, I> map = new LinkedHashMap<String, I>();
  
  public Scope(Scope<? extends I> parent) {
    this.parent = parent;
  }
  
  public Scope() {
    this(null);
  }
  
  public I lookup(String name) {
    I item = map.get(name);
    if (item != null) {
      return item;
    }
    if (parent == null) {
      return null;
    }
    return parent.lookup(name);
  }
  
  public boolean localExists(String name) {
    return map.containsKey(name);
  }
  
  /**
   * Returns the nearest scope that declares the name locally, starting with this one, or null when
   * none does.
   */
  public Scope<? extends I> owner(String name) {
    if (localExists(name)) {
      return this;
    }
    if (parent == null) {
      return null;
    }
    return parent.owner(name);
  }
  
  public void add(I item) {
    map.put(item.getName(), item);
  }
  
  public Collection<I> getItems() {
    return map.values();
  }
  
  @Override
  public String toString() {
    if (parent != null) {
      return parent + " " + map;
    }
    return map.toString();
  }
}
