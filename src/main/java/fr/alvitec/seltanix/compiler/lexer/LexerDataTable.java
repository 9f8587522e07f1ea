/*
 * Builds the lexer table, giving each lexer rule a compiled regular expression, in the order
 * RuleEnum declares them. Fixed texts such as keywords and operators go through word, which makes
 * characters like '.', '*' or '^' match literally. The literals, identifiers, blanks and comments
 * have patterns written out by hand.
 */
package fr.alvitec.seltanix.compiler.lexer;

import java.util.EnumMap;
import java.util.regex.Pattern;

/**
 * The lexer table: one pattern per rule.
 */
public class LexerDataTable {
	private LexerDataTable() {}

	// a keyword is a whole word: no letter, digit or '_' follows it
	private static Pattern word(String text) {
		// Pattern.quote makes the text literal. The lookahead is added only when the first
		// character is a letter, so word("in") fails on "index" or "int", while word("<") still
		// matches the start of "<=". The text must not be empty, or charAt(0) throws.
		return Pattern.compile(Pattern.quote(text) + (Character.isLetter(text.charAt(0)) ? "(?![A-Za-z_0-9])" : ""));
	}

	public static EnumMap<RuleEnum, Pattern> createTable() {
		final EnumMap<RuleEnum, Pattern> table = new EnumMap<RuleEnum, Pattern>(RuleEnum.class);
		table.put(RuleEnum._do, word("do"));
		table.put(RuleEnum.real, word("real"));
		table.put(RuleEnum.relation, word("relation"));
		table.put(RuleEnum._return, word("return"));
		table.put(RuleEnum.scenario, word("scenario"));
		table.put(RuleEnum.range, word(".."));
		table.put(RuleEnum.neq, word("!="));
		table.put(RuleEnum.rcurl, word("}"));
		table.put(RuleEnum._continue, word("continue"));
		table.put(RuleEnum.in, word("in"));
		table.put(RuleEnum._else, word("else"));
		table.put(RuleEnum._for, word("for"));
		table.put(RuleEnum._void, word("void"));
		table.put(RuleEnum.group, word("group"));
		table.put(RuleEnum.le, word("<="));
		table.put(RuleEnum.colon, word(":"));
		table.put(RuleEnum.property, word("property"));
		table.put(RuleEnum.gt, word(">"));
		table.put(RuleEnum.semicolon, word(";"));
		table.put(RuleEnum.entity, word("entity"));
		table.put(RuleEnum._enum, word("enum"));
		table.put(RuleEnum.eq, word("=="));
		table.put(RuleEnum._const, word("const"));
		table.put(RuleEnum.band, word("&&"));
		table.put(RuleEnum.global, word("global"));
		table.put(RuleEnum._this, word("this"));
		table.put(RuleEnum._break, word("break"));
		table.put(RuleEnum.dot, word("."));
		table.put(RuleEnum.lt, word("<"));
		table.put(RuleEnum.assign, word("="));
		table.put(RuleEnum.rpar, word(")"));
		table.put(RuleEnum.none, word("?"));
		table.put(RuleEnum.slash, word("//"));
		table.put(RuleEnum.comma, word(","));
		table.put(RuleEnum.affect, word("affect"));
		table.put(RuleEnum._int, word("int"));
		table.put(RuleEnum.datafacer, word("datafacer"));
		table.put(RuleEnum._if, word("if"));
		table.put(RuleEnum.minus, word("-"));
		table.put(RuleEnum.print2file, word("print2file"));
		table.put(RuleEnum._while, word("while"));
		table.put(RuleEnum.ropt, word("]"));
		table.put(RuleEnum.bang, word("!"));
		table.put(RuleEnum.star, word("*"));
		table.put(RuleEnum.service, word("service"));
		table.put(RuleEnum.filter, word("filter"));
		table.put(RuleEnum.plus, word("+"));
		table.put(RuleEnum.lopt, word("["));
		table.put(RuleEnum.structure, word("structure"));
		table.put(RuleEnum.lcurl, word("{"));
		table.put(RuleEnum.lpar, word("("));
		table.put(RuleEnum.mod, word("%"));
		table.put(RuleEnum.print, word("print"));
		table.put(RuleEnum.pow, word("^"));
		table.put(RuleEnum.ge, word(">="));
		table.put(RuleEnum.text, word("text"));
		table.put(RuleEnum.bor, word("||"));
		table.put(RuleEnum._uses, word("uses"));
		table.put(RuleEnum._boolean, word("boolean"));
		table.put(RuleEnum.hat, word("@"));
		table.put(RuleEnum.list, word("list"));
		// Written out rather than through word because its two alternatives share one lookahead:
		// "true" matches, "trueish" does not.
		table.put(RuleEnum.boolean_literal, Pattern.compile("(true|false)(?![A-Za-z_0-9])"));
		table.put(RuleEnum.null_literal, word("null"));
		// There is no sign here, as minus is its own token. A fraction needs a digit after the
		// dot, so "1..5" gives value_literal "1", range "..", value_literal "5".
		table.put(RuleEnum.value_literal, Pattern.compile("[0-9]+(\\.[0-9]+)?"));
		// A double-quoted string on one line. A backslash carries the next character with it, so
		// "a\"b" stays one token. A raw line break before the closing quote leaves no match.
		table.put(RuleEnum.text_value, Pattern.compile("\"([^\"\\\\\\r\\n]|\\\\.)*\""));
		table.put(RuleEnum.id, Pattern.compile("[A-Za-z_][A-Za-z_0-9]*"));
		table.put(RuleEnum.space, Pattern.compile("[ \\t\\r\\n\\f]+"));
		// "//" is also the division operator: where the parser can take a division, it wins
		table.put(RuleEnum.cplusplus_comment, Pattern.compile("//[^\\r\\n]*"));
		table.put(RuleEnum.multiline_comment, Pattern.compile("/\\*(?s:.)*?\\*/"));
		return table;
	}
}
