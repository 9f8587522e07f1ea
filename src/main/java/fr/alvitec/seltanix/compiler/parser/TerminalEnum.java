package fr.alvitec.seltanix.compiler.parser;

/**
 * The terminals of the grammar: one per lexer rule that makes a token, the error terminal of the
 * error productions and the end of input.
 */
public enum TerminalEnum {
	_do, real, relation, _return, scenario, range,
	neq, rcurl, _continue, in, _else, _for,
	_void, group, le, colon, property, gt,
	semicolon, entity, _enum, eq, _const, band,
	global, _this, _break, dot, lt, assign,
	rpar, none, slash, comma, affect, value_literal,
	_int, datafacer, _if, minus, print2file, _while,
	ropt, id, bang, star, service, null_literal,
	text_value, filter, plus, lopt, structure, lcurl,
	lpar, mod, print, pow, ge, text,
	boolean_literal, bor, _uses, _boolean, hat, list,
	error, __eof__;
}
