/*
 * Context passed down while traversing a service or scenario body. It holds the model and
 * component being built, the type used as the first key of binding lookups (an entity, relation
 * type or script), and the script environment that owns the binding map.
 */
package fr.seltanix.compiler.cdml;

import fr.seltanix.compiler.analysis.ScriptEnv;
import fr.seltanix.compiler.comp.Type;

public class ComponentEnv {
  private final ComponentModel componentModel;
  private final Component component;
  private final Type enclosingType;
  private final ScriptEnv scriptEnv;

  public ComponentEnv(ComponentModel componentModel, Component component, Type enclosingType, ScriptEnv scriptEnv) {
    this.componentModel = componentModel;
    this.component = component;
    this.enclosingType = enclosingType;
    this.scriptEnv = scriptEnv;
  }
  
  public ComponentModel getComponentModel() {
    return componentModel;
  }
  
  public Component getComponent() {
    return component;
  }
  
  public Type getEnclosingType() {
    return enclosingType;
  }
  
  public ScriptEnv getScriptEnv() {
    return scriptEnv;
  }
}
