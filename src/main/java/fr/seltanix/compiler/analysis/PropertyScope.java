package fr.seltanix.compiler.analysis;

import fr.seltanix.compiler.model.Property;

/**
 * Property scope, in which we register properties of types like ENTITY or
 * STRUCTURE. This scope keep properties numbered by their register order, and
 * provide total number of them.
 */
public class PropertyScope extends Scope<Property> {
  @Override
  public void add(Property property) {
    // The slot is the index before adding: the first property gets 0, the third gets 2, and
    // getSlotCount is then 3.
    int slot = getItems().size();
    super.add(property);
    property.setSlot(slot);
  }

  /**
   * Return the number of properties registered in the scope.
   * 
   * @return the number of properties.
   */
  public int getSlotCount() {
    return getItems().size();
  }
}
