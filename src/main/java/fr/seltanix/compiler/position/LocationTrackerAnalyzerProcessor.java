/*
 * Extends the analyzer processor to keep a LocationStack in step with the parser's symbol stack,
 * holding one Location per symbol. shift pushes the tracker's unwinded line and column before
 * normal token handling. reduce either collapses a production's typed slots into one location or
 * pushes the current position when there are none. Error recovery pops one location for each
 * symbol the parser drops.
 */
package fr.seltanix.compiler.position;

import fr.alvitec.seltanix.compiler.ext.Semantics;
import fr.alvitec.seltanix.compiler.lexer.RuleEnum;
import fr.alvitec.seltanix.compiler.parser.NonTerminalEnum;
import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.seltanix.compiler.tools.AnalyzerProcessor;
import fr.alvitec.seltanix.compiler.tools.GrammarEvaluator;
import fr.alvitec.seltanix.compiler.tools.TerminalEvaluator;
import fr.alvitec.tatoo.runtime.buffer.impl.LocationTracker;
import fr.alvitec.tatoo.runtime.buffer.impl.ReaderWrapper;
import fr.alvitec.tatoo.runtime.tools.DataViewer;
import fr.alvitec.tatoo.runtime.tools.SemanticStack;

import java.util.Map;

public class LocationTrackerAnalyzerProcessor extends AnalyzerProcessor<ReaderWrapper, CharSequence> {
	private final LocationTracker locationTracker;
	private final LocationStack locationStack;
	/**
	 * Built once and shared by all instances: it maps each production to the number of typed
	 * values it reduces.
	 */
	private final static Map<ProductionEnum, Integer> numberOfTypedVariableMap = Semantics.createNumberOfTypedVariableMap();

	public LocationTrackerAnalyzerProcessor(
			TerminalEvaluator<CharSequence> terminalEvaluator,
			GrammarEvaluator grammarEvaluator,
			LocationTracker locationTracker,
			LocationStack locationStack
			) {
		super(terminalEvaluator, grammarEvaluator, DataViewer.getTokenBufferViewer(), new SemanticStack());
		this.locationTracker = locationTracker;
		this.locationStack = locationStack;
	}

	@Override
	public void shift(TerminalEnum terminal, RuleEnum rule, ReaderWrapper buffer) {
		locationStack.push(new Location(locationTracker.getUnwindedLineNumber(), locationTracker.getUnwindedColumnNumber()));
		super.shift(terminal, rule, buffer);
	}

	@Override
	public void reduce(ProductionEnum production) {
		// Unboxing throws NullPointerException for a production missing from the map. For 3 slots,
		// merge(3) pops 2 entries, leaving the location of the first of the three.
		int slots = numberOfTypedVariableMap.get(production);
		// With nothing to merge, the current position is pushed so the reduced non-terminal still
		// gets one entry before super.reduce runs.
		if (slots == 0) {
			locationStack.push(new Location(locationTracker.getLineNumber(), locationTracker.getColumnNumber()));
		} else {
			locationStack.merge(slots);
		}
		super.reduce(production);
	}

	/**
	 * Drops the location along with the symbol so both stacks keep the same height.
	 */
	@Override
	public void popTerminalOnError(TerminalEnum terminal) {
		locationStack.pop();
		super.popTerminalOnError(terminal);
	}

	@Override
	public void popNonTerminalOnError(NonTerminalEnum nonTerminal) {
		locationStack.pop();
		super.popNonTerminalOnError(nonTerminal);
	}


}
