package fr.seltanix.compiler.gen;

import fr.seltanix.compiler.analysis.ScriptEnv;
import fr.seltanix.compiler.comp.Type;

/**
 * Environment used during the Java source code generation.
 */
public class GenEnv {
  private final ScriptEnv scriptEnv;
  private final Type enclosingType;

  /**
   * Instantiates a new environment during java code generation
   * @param scriptEnv The script environment
   * @param enclosingType The enclosing type used to generated names.
   */
  public GenEnv(ScriptEnv scriptEnv, Type enclosingType) {
    this.scriptEnv = scriptEnv;
    this.enclosingType = enclosingType;
  }

  /**
   * Instantiates a new environment during java code generation
   * @param genEnv The current generation environment.
   * @param enclosingType The enclosing type used to generated names.
   */
  public GenEnv(GenEnv genEnv,Type enclosingType) {
    // Shares the outer environment's script environment and changes only the enclosing type. A
    // null genEnv throws NullPointerException here.
    this(genEnv.scriptEnv, enclosingType);
  }

  /**
   * @return The current script environment.
   */
  public ScriptEnv getScriptEnv() {
    return scriptEnv;
  }

  /**
   * @return The enclosing type.
   */
  public Type getEnclosingType() {
    return enclosingType;
  }
}
