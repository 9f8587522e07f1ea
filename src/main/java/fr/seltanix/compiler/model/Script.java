/*
 * Root model of a script, built from the Start AST node. It holds one scope per kind of top-level
 * declaration (constants, affects, entities, relations, datafacers, scenarios, structures), each
 * created empty and filled by callers through its getter. The main scenario and the model are
 * attached afterwards through setters.
 */
package fr.seltanix.compiler.model;

import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.alvitec.seltanix.compiler.ast.Start;

/**
 * Represents a script. Contains the scope of all the top-level elements of the
 * script.
 */
public class Script implements Type {
	private final Scope<Constant> constantScope = new Scope<Constant>();
	private final Scope<Affect> affectScope = new Scope<Affect>();
	private final Scope<Entity> entityScope = new Scope<Entity>();
	private final Scope<Relation> relationScope = new Scope<Relation>();
	private final Scope<DataFacer> datafacerScope = new Scope<DataFacer>();
	private final Scope<Scenario> scenarioScope = new Scope<Scenario>();
	private final Scope<Structure> structureScope = new Scope<Structure>();
	/**
	 * Null until setMainScenario is called.
	 */
	private Scenario mainScenario;
	/**
	 * Stored by setModel and read by getModel; null until set.
	 */
	private Model mainModel;
	private final Start node;

  /**
   * Instantiates a new script.
   * @param node The AST Script node
   */
  public Script(Start node) {
    if (node == null) {
      throw new NullPointerException();
    }
    this.node = node;
  }

  public Scope<Affect> getAffectScope() {
    return affectScope;
  }

  public Scope<Constant> getConstantScope() {
    return constantScope;
  }

  public Scope<DataFacer> getDatafacerScope() {
    return datafacerScope;
  }

  public Scope<Entity> getEntityScope() {
    return entityScope;
  }

  public Scope<Relation> getRelationScope() {
    return relationScope;
  }

  public Scope<Scenario> getScenarioScope() {
    return scenarioScope;
  }

  public Scope<Structure> getStructureScope() {
    return structureScope;
  }

  public Scenario getMainScenario() {
    return mainScenario;
  }

  public void setMainScenario(Scenario mainScenario) {
    this.mainScenario = mainScenario;
  }

  public void setModel(Model m) {
    mainModel = m;
  }

  public Model getModel() {
    return mainModel;
  }

  /**
   * A script has no name, so this throws UnsupportedOperationException; code handling any Type
   * generically must not call getName on a Script, whose toString returns a fixed "script"
   * instead.
   */
  public String getName() {
    throw new UnsupportedOperationException();
  }

  @Override
  public String toString() {
    return "script";
  }

  public Start getNode() {
    return node;
  }

  public boolean isSynthetic() {
    return false;
  }

  /**
   * Dispatches to the visitor's Script overload, the same double dispatch each Type model in this
   * package uses.
   */
  public <R,P> R accept(Types.Visitor<? extends R,? super P> visitor, P arg) {
    return visitor.visit(this, arg);
  }

}
