/*
 * DatafacerDef built by datafacer_import_def from a list of identifiers; setChildren flattens the
 * list so each IdToken is a direct child, in list order.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

import java.util.List;

public class DatafacerImportDef extends DatafacerDef {
	private final List<IdToken> idPlus;

	public DatafacerImportDef(List<IdToken> idPlus) {
		this.idPlus = idPlus;
		setChildren(idPlus);
	}

	public List<IdToken> getIdPlus() {
		return idPlus;
	}

	@Override
	public ProductionEnum getKind() {
		return ProductionEnum.datafacer_import_def;
	}

	@Override
	public <R, P, E extends Exception> R accept(Visitor<? extends R, ? super P, ? extends E> visitor, P param) throws E {
		return visitor.visit(this, param);
	}
}
