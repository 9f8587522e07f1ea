package fr.alvitec.seltanix.compiler.lexer;

/**
 * The lexer rules: one per terminal, plus the blanks and the two kinds of comments. A text that two
 * rules match over the same length goes to the rule declared first, so the keywords come before id.
 */
public enum RuleEnum {
	_do, real, relation, _return, scenario, range,
	neq, rcurl, _continue, in, _else, _for,
	_void, group, le, colon, property, gt,
	semicolon, entity, _enum, eq, _const, band,
	global, _this, _break, dot, lt, assign,
	rpar, none, slash, comma, affect, _int,
	datafacer, _if, minus, print2file, _while, ropt,
	bang, star, service, filter, plus, lopt,
	structure, lcurl, lpar, mod, print, pow,
	ge, text, bor, _uses, _boolean, hat,
	list, boolean_literal, null_literal, value_literal, text_value, id,
	space, cplusplus_comment, multiline_comment;
}
