/*
 * Wraps the argument list of a call; setChildren flattens the list so each Argument is a direct
 * child, and an empty list leaves nodeList empty.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

public class Arguments extends AbstractInnerNode {
	private final List<Argument> argumentStar;

	public Arguments(List<Argument> argumentStar) {
		this.argumentStar = argumentStar;
		setChildren(argumentStar);
	}

	public List<Argument> getArgumentStar() {
		return argumentStar;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.arguments;
	}

	/**
	 * The cast throws ClassCastException if the parent is not a Funcall.
	 */
	@Override
	public Funcall getParent() {
		return (Funcall)super.getParent();
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
