/*
 * Node built by affect_def from a type, an identifier, parameters and a block, kept in fields and
 * registered as children in that order, each getting this node as parent.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class AffectDef extends AbstractInnerNode {
	private final Type type;
	private final IdToken id;
	private final Parameters parameters;
	private final Block block;

	public AffectDef(Type type, IdToken id, Parameters parameters, Block block) {
		this.type = type;
		this.id = id;
		this.parameters = parameters;
		this.block = block;
		setChildren(type, id, parameters, block);
	}

	public Type getType() {
		return type;
	}

	public IdToken getId() {
		return id;
	}

	public Parameters getParameters() {
		return parameters;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.affect_def;
	}

	/**
	 * Narrows the parent by cast: a parent of another class throws ClassCastException, and null is
	 * returned before a parent is set.
	 */
	@Override
	public ScriptAffectDef getParent() {
		return (ScriptAffectDef)super.getParent();
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
