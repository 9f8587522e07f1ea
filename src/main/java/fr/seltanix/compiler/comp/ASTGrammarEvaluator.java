package fr.seltanix.compiler.comp;

import fr.seltanix.compiler.position.LocationMap;
import fr.seltanix.compiler.position.LocationStack;
import fr.alvitec.seltanix.compiler.ast.Node;
import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Builds the AST and records where each node starts: at the location of the first symbol of its
 * production, on top of the location stack when the production is reduced.
 */
public class ASTGrammarEvaluator extends fr.alvitec.seltanix.compiler.ast.ASTGrammarEvaluator {
	private final LocationMap locationMap;
	private final LocationStack locationStack;

	public ASTGrammarEvaluator(LocationMap locationMap, LocationStack locationStack) {
		this.locationMap = locationMap;
		this.locationStack = locationStack;
	}

	@Override
	public Object evaluate(ProductionEnum production, Object[] values) {
		Object value = super.evaluate(production, values);
		if (value instanceof Node) {
			locationMap.put((Node) value, locationStack.currentLocation());
		}
		return value;
	}
}
