/*
 * Node for the scenario_def production: an id and a block, handed to setChildren in that order.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ScenarioDef extends AbstractInnerNode {
	private final IdToken id;
	private final Block block;

	public ScenarioDef(IdToken id, Block block) {
		this.id = id;
		this.block = block;
		setChildren(id, block);
	}

	public IdToken getId() {
		return id;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.scenario_def;
	}

	/**
	 * The cast assumes the parent is a ScriptMemberScenarioDef. Any other parent class throws
	 * ClassCastException, and a null parent passes through as null.
	 */
	@Override
	public ScriptMemberScenarioDef getParent() {
		return (ScriptMemberScenarioDef)super.getParent();
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
