package fr.seltanix.compiler.model;

import fr.seltanix.compiler.analysis.PropertyScope;
import fr.seltanix.compiler.analysis.Scope;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.alvitec.seltanix.compiler.ast.EntityDef;

/**
 * Represents an entity. An entity contains the entity services and the entity
 * properties.
 */
public class Entity implements Type {
	private final String name;
	/**
	 * Properties and services start empty. The getters hand out these same scope objects, which
	 * callers fill.
	 */
	private final PropertyScope propertyScope = new PropertyScope();
	private final Scope<Service> serviceScope = new Scope<Service>();
	private final EntityDef node;

  /**
   * Instantiates a new entity.
   * @param name The entity name.
   * @param node The AST entity node
   */
  public Entity(String name, EntityDef node) {
    // A null node fails here rather than later, so an entity is never synthetic.
    if (node == null) {
      throw new NullPointerException();
    }
    this.name = name;
    this.node = node;
  }

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return getName();
	}


	public PropertyScope getPropertyScope() {
		return propertyScope;
	}

	public Scope<Service> getServiceScope() {
		return serviceScope;
	}

	public EntityDef getNode() {
		return node;
	}

	public boolean isSynthetic() {
		return false;
	}

	public <R,P> R accept(Types.Visitor<? extends R,? super P> visitor, P arg) {
		return visitor.visit(this, arg);
	}
}
