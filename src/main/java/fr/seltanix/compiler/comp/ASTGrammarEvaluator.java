package fr.seltanix.compiler.comp;

import fr.seltanix.compiler.position.Location;
import fr.seltanix.compiler.position.LocationMap;
import fr.seltanix.compiler.position.LocationStack;
import fr.alvitec.seltanix.compiler.ast.IdToken;
import fr.alvitec.seltanix.compiler.ast.Node;
import fr.alvitec.seltanix.compiler.parser.ProductionEnum;

/**
 * Builds the AST and records where each node starts: at the location of the first symbol of its
 * production, on top of the location stack when the production is reduced. Syntax errors go to the
 * error reporter, on a token of the text found.
 */
public class ASTGrammarEvaluator extends fr.alvitec.seltanix.compiler.ast.ASTGrammarEvaluator {
	private final LocationMap locationMap;
	private final LocationStack locationStack;
	private final ErrorReporter errorReporter;

	public ASTGrammarEvaluator(LocationMap locationMap, LocationStack locationStack, ErrorReporter errorReporter) {
		this.locationMap = locationMap;
		this.locationStack = locationStack;
		this.errorReporter = errorReporter;
	}

	@Override
	public Object evaluate(ProductionEnum production, Object[] values) {
		Object value = super.evaluate(production, values);
		if (value instanceof Node) {
			locationMap.put((Node) value, locationStack.currentLocation());
		}
		return value;
	}

	@Override
	public void syntaxError(int lineNumber, int columnNumber, String found) {
		Node token = new IdToken(found);
		locationMap.put(token, new Location(lineNumber, columnNumber));
		errorReporter.error(ErrorReporter.Kind.syntax_error, token, found);
	}
}
