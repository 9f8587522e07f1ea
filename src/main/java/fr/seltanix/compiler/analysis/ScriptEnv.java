/*
 * Per-script state shared across analysis passes: the script, a type scope with no parent, a
 * binding map, an expression type map and a relation type cache. Each is created empty in the
 * constructor and handed out by reference, so callers fill it in place.
 */
package fr.seltanix.compiler.analysis;

import fr.seltanix.compiler.comp.BindingMap;
import fr.seltanix.compiler.comp.ExprTypeMap;
import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.model.RelationType;
import fr.seltanix.compiler.model.Script;

import java.util.HashMap;
import java.util.Map;

public class ScriptEnv {
  private final Script script;
  private final Scope<Type> typeScope;
  private final BindingMap bindingMap;
  private final ExprTypeMap exprTypeMap;
  /**
   * Keys and values are both relation types. ComponentModelTranslator scans the values to find the
   * relation types that belong to each relation.
   */
  private final HashMap<RelationType, RelationType> relationTypeCache;
  
  public ScriptEnv(final Script script) {
    this.script = script;
    this.typeScope = new Scope<Type>();
    this.bindingMap = new BindingMap();
    this.exprTypeMap = new ExprTypeMap();
    this.relationTypeCache = new HashMap<RelationType, RelationType>();
  }
  
  public Script getScript() {
    return script;
  }
  
  public Scope<Type> getTypeScope() {
    return typeScope;
  }
  
  public BindingMap getBindingMap() {
    return bindingMap;
  }
  
  public ExprTypeMap getExprTypeMap() {
    return exprTypeMap;
  }
  
  public Map<RelationType, RelationType> getRelationTypeCache() {
    return relationTypeCache;
  }
}
