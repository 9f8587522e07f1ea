package fr.alvitec.seltanix.compiler.lexer;

/**
 * The lexer rules: one per terminal, plus the blanks and the two kinds of comments.
 */
public enum RuleEnum {
	_do, real, relation, _return, scenario, range,
	neq, rcurl, _continue, in, _else, _for,
	_void, group, le, colon, property, gt,
	semicolon, entity, _enum, eq, _const, band,
	global, _this, _break, dot, lt, assign,
	rpar, none, slash, comma, affect, value_literal,
	_int, datafacer, _if, minus, print2file, _while,
	multiline_comment, ropt, id, bang, star, service,
	null_literal, text_value, filter, cplusplus_comment, plus, lopt,
	structure, lcurl, lpar, mod, print, pow,
	ge, text, boolean_literal, bor, _uses, _boolean,
	hat, list, space;
}
