package fr.seltanix.compiler.analysis;

import fr.seltanix.compiler.comp.Type;
import fr.seltanix.compiler.comp.Types;
import fr.seltanix.compiler.comp.Var;
import fr.alvitec.seltanix.compiler.ast.Node;

/**
 * Synthetic variable with an error type to avoid continuous "is there any error
 * symbol" tests.
 */
class ErrorVar implements Var {
	/**
	 * Always ERROR, so callers can keep working with this variable after a failed lookup.
	 */
	@Override
	public Type getType() {
		return Types.PrimitiveType.ERROR;
	}

	@Override
	public boolean isReadOnly() {
		return false;
	}

	@Override
	public boolean isSynthetic() {
		return true;
	}

	@Override
	public Node getNode() {
		// Has no source node, so code reporting on a variable's node must expect null here.
		return null;
	}

	@Override
	public String getName() {
		return "<error>";
	}

	@Override
	public String toString() {
		return getName();
	}

	/**
	 * Shared singleton.
	 */
	public static final ErrorVar INSTANCE = new ErrorVar();
}
