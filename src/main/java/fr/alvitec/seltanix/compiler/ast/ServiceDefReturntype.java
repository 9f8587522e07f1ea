/*
 * Node for a service with a declared return type: the type, an id, its parameters and an
 * abstract-or-block body, handed to setChildren in that order. Apart from its kind, it differs
 * from ServiceDefVoid only by the leading type field.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ServiceDefReturntype extends ServiceDef {
	private final Type type;
	private final IdToken id;
	private final Parameters parameters;
	private final AbstractOrBlock abstractOrBlock;

	public ServiceDefReturntype(Type type, IdToken id, Parameters parameters, AbstractOrBlock abstractOrBlock) {
		this.type = type;
		this.id = id;
		this.parameters = parameters;
		this.abstractOrBlock = abstractOrBlock;
		setChildren(type, id, parameters, abstractOrBlock);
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

	public AbstractOrBlock getAbstractOrBlock() {
		return abstractOrBlock;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.service_def_returntype;
	}

	/**
	 * Binds to visit(ServiceDefReturntype), falling back to visit(ServiceDef) and then to
	 * visit(Node).
	 */
	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
