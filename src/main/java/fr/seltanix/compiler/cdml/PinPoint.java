/*
 * Holds one pin point of a component: its direction, name, return type, parameter types and
 * parameter scope. Every field is final and set once by the constructor. Each getter returns the
 * stored reference.
 */
package fr.seltanix.compiler.cdml;

import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.model.Parameter;

import java.util.List;

/**
 * A point through which a component takes or gives messages: a service or a scenario.
 */
public class PinPoint implements LookupKey {
  public enum Direction {
    IN, OUT, INOUT
  }

  private final Direction direction;
  private final String name;
  private final SimpleType returnType;
  /**
   * Kept as the list passed in, with no copy made.
   */
  private final List<SimpleType> parameterTypes;
  private final Scope<Parameter> parameters;

  /**
   * Stores its arguments with no checks.
   */
  public PinPoint(Direction direction, String name, SimpleType returnType, List<SimpleType> parameterTypes, Scope<Parameter> parameters) {
    this.direction = direction;
    this.name = name;
    this.returnType = returnType;
    this.parameterTypes = parameterTypes;
    this.parameters = parameters;
  }

  public Direction getDirection() {
    return direction;
  }

  public String getName() {
    return name;
  }

  public SimpleType getReturnType() {
    return returnType;
  }

  public List<SimpleType> getParameterTypes() {
    return parameterTypes;
  }

  public Scope<Parameter> getParameters() {
    return parameters;
  }
}
