/*
 * Builds, on each call, a fresh ToolsTable for the Seltanix lexer and parser from three rule sets
 * and one rule-to-terminal map, all keyed by the lexer's RuleEnum. The sets and the map are local
 * to the single static method, so nothing is shared between calls and each caller receives its own
 * table. The map pairs each listed rule with the TerminalEnum constant of the same name, and the
 * unconditional set holds the two comment rules and the space rule. How the table uses each of the
 * four pieces is decided inside ToolsTable.
 */
package fr.alvitec.seltanix.compiler.tools;

import fr.alvitec.seltanix.compiler.lexer.RuleEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.tatoo.runtime.tools.ToolsTable;

import java.util.EnumMap;
import java.util.EnumSet;

/**
 * The generated parser uses tools data tables to hide as much code as possible.
 * These tables must be declared for every language. This class builds
 * the tools table for the Seltanix parser.
 *
 */
public class ToolsDataTable {

	/**
	 * Returns a concrete tools table.
	 * @return a concrete tools table
	 */
	public static ToolsTable<RuleEnum, TerminalEnum> createToolsTable() {
		// The rules named here make up the spawns set. EnumSet.of ignores argument order and
		// collapses a repeated constant, so the order of this listing carries no meaning. Both
		// comment rules are in this set even though the terminal map below gives them no entry,
		// and space is left out of it.
		final EnumSet<RuleEnum> spawns = EnumSet.of(
			RuleEnum._do, 
			RuleEnum.real, 
			RuleEnum.relation, 
			RuleEnum._return, 
			RuleEnum.scenario, 
			RuleEnum.range, 
			RuleEnum.neq, 
			RuleEnum.rcurl, 
			RuleEnum._continue, 
			RuleEnum.in, 
			RuleEnum._else, 
			RuleEnum._for, 
			RuleEnum._void, 
			RuleEnum.group, 
			RuleEnum.le, 
			RuleEnum.colon, 
			RuleEnum.property, 
			RuleEnum.gt, 
			RuleEnum.semicolon, 
			RuleEnum.entity, 
			RuleEnum._enum, 
			RuleEnum.eq, 
			RuleEnum._const, 
			RuleEnum.band, 
			RuleEnum.global, 
			RuleEnum._this, 
			RuleEnum._break, 
			RuleEnum.dot, 
			RuleEnum.lt, 
			RuleEnum.assign, 
			RuleEnum.rpar, 
			RuleEnum.none, 
			RuleEnum.slash, 
			RuleEnum.comma, 
			RuleEnum.affect, 
			RuleEnum.value_literal, 
			RuleEnum._int, 
			RuleEnum.datafacer, 
			RuleEnum._if, 
			RuleEnum.minus, 
			RuleEnum.print2file, 
			RuleEnum._while, 
			RuleEnum.multiline_comment, 
			RuleEnum.ropt, 
			RuleEnum.id, 
			RuleEnum.bang, 
			RuleEnum.star, 
			RuleEnum.service, 
			RuleEnum.null_literal, 
			RuleEnum.text_value, 
			RuleEnum.filter, 
			RuleEnum.cplusplus_comment, 
			RuleEnum.plus, 
			RuleEnum.lopt, 
			RuleEnum.structure, 
			RuleEnum.lcurl, 
			RuleEnum.lpar, 
			RuleEnum.mod, 
			RuleEnum.print, 
			RuleEnum.pow, 
			RuleEnum.ge, 
			RuleEnum.text, 
			RuleEnum.boolean_literal, 
			RuleEnum.bor, 
			RuleEnum._uses, 
			RuleEnum._boolean, 
			RuleEnum.hat, 
			RuleEnum.list		);
		
		
		// discards covers the whole of RuleEnum, so a rule added to that enum later lands in this
		// set without editing this line.
		final EnumSet<RuleEnum> discards = EnumSet.allOf(RuleEnum.class);
		
		// EnumMap keeps its entries in RuleEnum ordinal order whatever the put order. Its get
		// returns null for a rule with no entry, as happens here for space, multiline_comment and
		// cplusplus_comment.
		final EnumMap<RuleEnum, TerminalEnum> terminal =
			new EnumMap<RuleEnum, TerminalEnum>(RuleEnum.class);
		// Each put pairs a rule with the terminal of the same name, for example RuleEnum._do with
		// TerminalEnum._do. A rule added to spawns without a matching put here has no terminal in
		// the table.
		terminal.put(RuleEnum._do, TerminalEnum._do);
		terminal.put(RuleEnum.real, TerminalEnum.real);
		terminal.put(RuleEnum.relation, TerminalEnum.relation);
		terminal.put(RuleEnum._return, TerminalEnum._return);
		terminal.put(RuleEnum.scenario, TerminalEnum.scenario);
		terminal.put(RuleEnum.range, TerminalEnum.range);
		terminal.put(RuleEnum.neq, TerminalEnum.neq);
		terminal.put(RuleEnum.rcurl, TerminalEnum.rcurl);
		terminal.put(RuleEnum._continue, TerminalEnum._continue);
		terminal.put(RuleEnum.in, TerminalEnum.in);
		terminal.put(RuleEnum._else, TerminalEnum._else);
		terminal.put(RuleEnum._for, TerminalEnum._for);
		terminal.put(RuleEnum._void, TerminalEnum._void);
		terminal.put(RuleEnum.group, TerminalEnum.group);
		terminal.put(RuleEnum.colon, TerminalEnum.colon);
		terminal.put(RuleEnum.le, TerminalEnum.le);
		terminal.put(RuleEnum.property, TerminalEnum.property);
		terminal.put(RuleEnum.gt, TerminalEnum.gt);
		terminal.put(RuleEnum.semicolon, TerminalEnum.semicolon);
		terminal.put(RuleEnum.entity, TerminalEnum.entity);
		terminal.put(RuleEnum.eq, TerminalEnum.eq);
		terminal.put(RuleEnum._enum, TerminalEnum._enum);
		terminal.put(RuleEnum._const, TerminalEnum._const);
		terminal.put(RuleEnum.global, TerminalEnum.global);
		terminal.put(RuleEnum.band, TerminalEnum.band);
		terminal.put(RuleEnum._this, TerminalEnum._this);
		terminal.put(RuleEnum._break, TerminalEnum._break);
		terminal.put(RuleEnum.dot, TerminalEnum.dot);
		terminal.put(RuleEnum.lt, TerminalEnum.lt);
		terminal.put(RuleEnum.assign, TerminalEnum.assign);
		terminal.put(RuleEnum.rpar, TerminalEnum.rpar);
		terminal.put(RuleEnum.none, TerminalEnum.none);
		terminal.put(RuleEnum.slash, TerminalEnum.slash);
		terminal.put(RuleEnum.comma, TerminalEnum.comma);
		terminal.put(RuleEnum.affect, TerminalEnum.affect);
		terminal.put(RuleEnum.value_literal, TerminalEnum.value_literal);
		terminal.put(RuleEnum._int, TerminalEnum._int);
		terminal.put(RuleEnum.datafacer, TerminalEnum.datafacer);
		terminal.put(RuleEnum._if, TerminalEnum._if);
		terminal.put(RuleEnum.minus, TerminalEnum.minus);
		terminal.put(RuleEnum.print2file, TerminalEnum.print2file);
		terminal.put(RuleEnum._while, TerminalEnum._while);
		terminal.put(RuleEnum.ropt, TerminalEnum.ropt);
		terminal.put(RuleEnum.id, TerminalEnum.id);
		terminal.put(RuleEnum.bang, TerminalEnum.bang);
		terminal.put(RuleEnum.star, TerminalEnum.star);
		terminal.put(RuleEnum.service, TerminalEnum.service);
		terminal.put(RuleEnum.null_literal, TerminalEnum.null_literal);
		terminal.put(RuleEnum.text_value, TerminalEnum.text_value);
		terminal.put(RuleEnum.filter, TerminalEnum.filter);
		terminal.put(RuleEnum.lopt, TerminalEnum.lopt);
		terminal.put(RuleEnum.plus, TerminalEnum.plus);
		terminal.put(RuleEnum.structure, TerminalEnum.structure);
		terminal.put(RuleEnum.lcurl, TerminalEnum.lcurl);
		terminal.put(RuleEnum.lpar, TerminalEnum.lpar);
		terminal.put(RuleEnum.mod, TerminalEnum.mod);
		terminal.put(RuleEnum.print, TerminalEnum.print);
		terminal.put(RuleEnum.pow, TerminalEnum.pow);
		terminal.put(RuleEnum.ge, TerminalEnum.ge);
		terminal.put(RuleEnum.boolean_literal, TerminalEnum.boolean_literal);
		terminal.put(RuleEnum.text, TerminalEnum.text);
		terminal.put(RuleEnum._uses, TerminalEnum._uses);
		terminal.put(RuleEnum.bor, TerminalEnum.bor);
		terminal.put(RuleEnum.hat, TerminalEnum.hat);
		terminal.put(RuleEnum._boolean, TerminalEnum._boolean);
		terminal.put(RuleEnum.list, TerminalEnum.list);
		
		// The unconditionals are exactly the two comment rules and space, which are the three
		// rules that have no terminal entry above.
		final EnumSet<RuleEnum> unconditionals = EnumSet.of(
				RuleEnum.cplusplus_comment, 
				RuleEnum.space, 
				RuleEnum.multiline_comment );
		
		// The four collections are passed in the order spawns, discards, unconditionals, terminal.
		// The first three are all EnumSet<RuleEnum>, so swapping any of them would still compile.
		return new ToolsTable<RuleEnum, TerminalEnum>(spawns, discards,	unconditionals, terminal);
	}


}
