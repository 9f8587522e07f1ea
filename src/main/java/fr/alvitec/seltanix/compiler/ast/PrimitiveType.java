/*
 * Base for primitive type nodes; getParent casts the inherited parent to TypePrimitive, throwing
 * ClassCastException under any other parent.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class PrimitiveType extends AbstractInnerNode {

	public abstract ProductionEnum getKind();
	@Override
	public TypePrimitive getParent() {
		return (TypePrimitive)super.getParent();
	}
}
