/*
 * Type alternative that wraps a TextType and passes it to setChildren. TextType.getParent casts
 * back to this class, so a TextType is expected to sit directly under this node.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class TypeText extends Type {
	private final TextType textType;

	public TypeText(TextType textType) {
		this.textType = textType;
		setChildren(textType);
	}

	public TextType getTextType() {
		return textType;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.type_text;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
