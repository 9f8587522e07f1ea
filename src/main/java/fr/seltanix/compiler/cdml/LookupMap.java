/*
 * Name-keyed registry backed by a HashMap. Registering replaces any entry with the same name,
 * lookup returns null for an absent name, and values come back in no defined order.
 */
package fr.seltanix.compiler.cdml;

import java.util.Collection;
import java.util.HashMap;

public class LookupMap<K extends LookupKey> {
  
  private final HashMap<String, K> map = new HashMap<String, K>();
  
  public void register(K key) {
    map.put(key.getName(), key);
  }
  
  public K lookup(String name) {
    return map.get(name);
  }
  
  public Collection<K> values() {
    return map.values();
  }
}
