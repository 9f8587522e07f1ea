package fr.seltanix.compiler.cdml;

/**
 * A component of the model, with its pin points.
 */
public class Component implements LookupKey {
  private final String name;
  private final LookupMap<PinPoint> pinPoints = new LookupMap<PinPoint>();

  public Component(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public LookupMap<PinPoint> getPinPoints() {
    return pinPoints;
  }
}
