/*
 * Abstract base for relation members; the service and error forms below extend it.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public abstract class RelationMember extends AbstractInnerNode {

	public abstract ProductionEnum getKind();
}
