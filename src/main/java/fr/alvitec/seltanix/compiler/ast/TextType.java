/*
 * Childless node for the text_type production. getParent casts to TypeText, the Type that wraps
 * it, so any other parent class throws ClassCastException.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class TextType extends AbstractInnerNode {
	public TextType() {
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.text_type;
	}

	@Override
	public TypeText getParent() {
		return (TypeText)super.getParent();
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
