package fr.alvitec.seltanix.compiler.ext;

import fr.alvitec.seltanix.compiler.parser.NonTerminalEnum;
import fr.alvitec.seltanix.compiler.parser.ParserDataTable;
import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.tatoo.runtime.parser.ParserTable;

import java.util.EnumMap;
import java.util.Map;

/**
 * The semantic facts of the productions.
 */
public class Semantics {
	private Semantics() {}

	/**
	 * Maps each production to the number of values its reduction takes off the semantic stack: one
	 * per symbol of its right-hand side, as the parser stack holds one entry per symbol.
	 */
	public static Map<ProductionEnum, Integer> createNumberOfTypedVariableMap() {
		ParserTable<TerminalEnum, NonTerminalEnum, ProductionEnum> table = ParserDataTable.createTable();
		Map<ProductionEnum, Integer> map = new EnumMap<ProductionEnum, Integer>(ProductionEnum.class);
		for (ProductionEnum production : ProductionEnum.values()) {
			map.put(production, table.getRightSize(production));
		}
		return map;
	}
}
