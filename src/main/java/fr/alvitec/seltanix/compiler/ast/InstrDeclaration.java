/*
 * Instruction wrapper for a Declaration, kind instr_declaration; the declaration is the only child
 * registered, so nodeList holds just that node.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class InstrDeclaration extends Instr {
	private final Declaration declaration;

	public InstrDeclaration(Declaration declaration) {
		this.declaration = declaration;
		setChildren(declaration);
	}

	public Declaration getDeclaration() {
		return declaration;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.instr_declaration;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
