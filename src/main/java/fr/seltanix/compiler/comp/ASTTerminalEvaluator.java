/*
 * Turns the text of each lexed terminal into an AST token and records in the location map where
 * the token was read, so later errors can point at it. Identifiers, text values, numeric literals
 * and booleans each get their own token class. Every other terminal, such as keywords and
 * punctuation, gives null and gets no location. The location comes from the tracker passed in at
 * construction, read at the moment the terminal is evaluated.
 */
package fr.seltanix.compiler.comp;

import fr.seltanix.compiler.position.Location;
import fr.seltanix.compiler.position.LocationMap;
import fr.alvitec.seltanix.compiler.ast.BooleanLiteralToken;
import fr.alvitec.seltanix.compiler.ast.IdToken;
import fr.alvitec.seltanix.compiler.ast.Node;
import fr.alvitec.seltanix.compiler.ast.TextValueToken;
import fr.alvitec.seltanix.compiler.ast.ValueLiteralToken;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.seltanix.compiler.tools.TerminalEvaluator;
import fr.alvitec.tatoo.runtime.buffer.impl.LocationTracker;

/**
 * Makes the tokens of the AST from their text and records where each one starts.
 */
public class ASTTerminalEvaluator implements TerminalEvaluator<CharSequence> {
	private final LocationMap locationMap;
	private final LocationTracker locationTracker;

	public ASTTerminalEvaluator(LocationMap locationMap, LocationTracker locationTracker) {
		this.locationMap = locationMap;
		this.locationTracker = locationTracker;
	}

	@Override
	public Object evaluate(TerminalEnum terminal, CharSequence data) {
		String text = data.toString();
		Node token;
		switch (terminal) {
		case id:
			token = new IdToken(text);
			break;
		case text_value:
			token = new TextValueToken(text);
			break;
		case value_literal:
			// A literal with a dot becomes a Double and any other an Integer: "1.5" gives 1.5 and
			// "2" gives 2. Text that does not parse as the chosen type throws
			// NumberFormatException.
			token = new ValueLiteralToken(text.indexOf('.') >= 0 ? (Object) Double.valueOf(text) : (Object) Integer.valueOf(text));
			break;
		case boolean_literal:
			token = new BooleanLiteralToken(Boolean.parseBoolean(text));
			break;
		default:
			return null;
		}
		// Only the four token kinds built above reach this line. The tracker's unwinded line and
		// column are stored as the token's location.
		locationMap.put(token, new Location(locationTracker.getUnwindedLineNumber(), locationTracker.getUnwindedColumnNumber()));
		return token;
	}
}
