/*
 * Holds the analysis context for one block: the script, enclosing type, local variables, expected
 * type, loop context, global scope and function return type. The full constructor starts a
 * context. The copy constructor derives a nested block's context, keeping every field except the
 * expected type and the variable scope.
 */
package fr.seltanix.compiler.analysis;

import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Var;

public class BlockEnv {
    private final ScriptEnv scriptEnv;
    private final Type enclosingType;
    private final Scope<Var> varScope;
    private final Type expectedType;
    private final LoopScope loopScope;
    private final Scope<Var> globalScope;
    private final Type functionReturnType;

    public BlockEnv(ScriptEnv scriptEnv, Type enclosingType,
            Scope<Var> varScope, Type expectedType, LoopScope loopScope,
            Scope<Var> globalScope, Type functionReturnType) {
        super();
        this.scriptEnv = scriptEnv;
        this.enclosingType = enclosingType;
        this.varScope = varScope;
        this.expectedType = expectedType;
        this.loopScope = loopScope;
        this.globalScope = globalScope;
        this.functionReturnType = functionReturnType;
    }

    /**
     * The variable scope is a new Scope built from the outer block's scope, so each nested block
     * gets its own scope object while the other context passes through unchanged.
     */
    public BlockEnv(BlockEnv blockEnv, Type expectedType) {
        super();

        scriptEnv = blockEnv.scriptEnv;
        enclosingType = blockEnv.enclosingType;
        varScope = new Scope<Var>(blockEnv.varScope);
        this.expectedType = expectedType;
        this.loopScope = blockEnv.loopScope;
        this.globalScope = blockEnv.globalScope;
        functionReturnType = blockEnv.functionReturnType;
    }

    public ScriptEnv getScriptEnv() {
        return scriptEnv;
    }

    public Type getEnclosingType() {
        return enclosingType;
    }

    public Scope<Var> getVarScope() {
        return varScope;
    }

    public Type getExpectedType() {
        return expectedType;
    }

    public LoopScope getLoopScope() {
        return loopScope;
    }

    /**
     * True only when a global scope was given; the copy constructor passes it on, so blocks nested
     * in the main block also report main.
     */
    public boolean isMain() {
        return globalScope != null;
    }

    public Scope<Var> getGlobalScope() {
        return globalScope;
    }

    public Type getFunctionReturnType() {
        return functionReturnType;
    }
}
