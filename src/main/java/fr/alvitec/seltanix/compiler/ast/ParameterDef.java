/*
 * One parameter declaration: a Type followed by the identifier it names, kind parameter_def, both
 * registered as children in that order; Parameters holds a list of these.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ParameterDef extends AbstractInnerNode {
	private final Type type;
	private final IdToken id;

	public ParameterDef(Type type, IdToken id) {
		this.type = type;
		this.id = id;
		setChildren(type, id);
	}

	public Type getType() {
		return type;
	}

	public IdToken getId() {
		return id;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.parameter_def;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
