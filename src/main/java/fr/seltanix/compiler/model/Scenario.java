package fr.seltanix.compiler.model;

import fr.seltanix.compiler.comp.Symbol;
import fr.alvitec.seltanix.compiler.ast.ScenarioDef;

/**
 * Represents the declaration of a scenario.
 */
public class Scenario implements Symbol {
  private final String name;
  private final boolean main;
  private final ScenarioDef node;

  /**
   * Instantiates a new scenario.
   * @param name The scenario name
   * @param isMain Defines whether it is the main scenario
   * @param node The corresponding scenario AST node
   */
  public Scenario(String name, boolean isMain, ScenarioDef node) {
    // Rejects a null node, so a scenario is never synthetic.
    if (node == null) {
      throw new NullPointerException();
    }
    this.name = name;
    // Fixed at construction. Script records the main scenario separately through setMainScenario.
    this.main = isMain;
    this.node = node;
  }

  /**
   * @return the scenario name.
   */
  public String getName() {
    return name;
  }

  /**
   * @return <code>true</code> if the scenario is marked as "main".
   */
  public boolean isMain() {
    return main;
  }

  public ScenarioDef getNode() {
    return node;
  }

  public boolean isSynthetic() {
    return false;
  }
}
