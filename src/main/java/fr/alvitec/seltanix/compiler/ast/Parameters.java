/*
 * Parameter list node, kind parameters, holding a list of ParameterDef.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

public class Parameters extends AbstractInnerNode {
	private final List<ParameterDef> parameterDefStar;

	public Parameters(List<ParameterDef> parameterDefStar) {
		this.parameterDefStar = parameterDefStar;
		// The list goes to setChildren as a list child, so nodeList returns its elements in its
		// place; an empty list gives no children.
		setChildren(parameterDefStar);
	}

	public List<ParameterDef> getParameterDefStar() {
		return parameterDefStar;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.parameters;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
