/*
 * For-loop initial-part variant that holds a declaration of any Declaration subtype. That
 * declaration is its only child, getKind reports for_loop_init_declaration, and accept dispatches
 * to this class's overload.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class ForLoopInitDeclaration extends ForLoopInit {
	private final Declaration declaration;

	public ForLoopInitDeclaration(Declaration declaration) {
		this.declaration = declaration;
		setChildren(declaration);
	}

	public Declaration getDeclaration() {
		return declaration;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.for_loop_init_declaration;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
