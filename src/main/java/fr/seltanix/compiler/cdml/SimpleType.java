package fr.seltanix.compiler.cdml;

/**
 * A type as a component file names it.
 */
public class SimpleType {
  private final String name;

  public SimpleType(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
