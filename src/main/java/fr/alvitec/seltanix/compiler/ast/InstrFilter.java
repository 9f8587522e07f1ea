/*
 * Wraps a FilterDef as an instruction of kind instr_filter; the definition is stored and
 * registered as the node's single child.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

public class InstrFilter extends Instr {
	private final FilterDef filterDef;

	public InstrFilter(FilterDef filterDef) {
		this.filterDef = filterDef;
		setChildren(filterDef);
	}

	public FilterDef getFilterDef() {
		return filterDef;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.instr_filter;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
