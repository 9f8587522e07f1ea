package fr.alvitec.seltanix.compiler.tools;

import fr.alvitec.seltanix.compiler.ext.Semantics;
import fr.alvitec.seltanix.compiler.lexer.RuleEnum;
import fr.alvitec.seltanix.compiler.parser.NonTerminalEnum;
import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.tatoo.runtime.buffer.LexerBuffer;
import fr.alvitec.tatoo.runtime.buffer.impl.LocationTracker;
import fr.alvitec.tatoo.runtime.tools.AnalyzerListener;
import fr.alvitec.tatoo.runtime.tools.DataViewer;
import fr.alvitec.tatoo.runtime.tools.SemanticStack;

import java.util.Map;

/**
 * Keeps the semantic stack in step with the parser stack, one value per symbol: a shift pushes the
 * value of the token, a reduction replaces the values of the right-hand side by the value of the
 * left-hand side, and error recovery pops what the parser pops. Syntax errors go to the grammar
 * evaluator with the place and the text found.
 */
public class AnalyzerProcessor<B extends LexerBuffer, D> implements AnalyzerListener<RuleEnum, B, TerminalEnum, NonTerminalEnum, ProductionEnum> {
	private final static Map<ProductionEnum, Integer> rightSizeMap = Semantics.createNumberOfTypedVariableMap();
	private final TerminalEvaluator<? super D> terminalEvaluator;
	private final GrammarEvaluator grammarEvaluator;
	private final DataViewer<? super B, ? extends D> dataViewer;
	private final SemanticStack semanticStack;

	protected AnalyzerProcessor(TerminalEvaluator<? super D> terminalEvaluator, GrammarEvaluator grammarEvaluator,
			DataViewer<? super B, ? extends D> dataViewer, SemanticStack semanticStack) {
		this.terminalEvaluator = terminalEvaluator;
		this.grammarEvaluator = grammarEvaluator;
		this.dataViewer = dataViewer;
		this.semanticStack = semanticStack;
	}

	public static <B extends LexerBuffer, D> AnalyzerProcessor<B, D> createAnalyzerProcessor(TerminalEvaluator<? super D> terminalEvaluator,
			GrammarEvaluator grammarEvaluator, DataViewer<? super B, ? extends D> dataViewer, SemanticStack semanticStack) {
		return new AnalyzerProcessor<B, D>(terminalEvaluator, grammarEvaluator, dataViewer, semanticStack);
	}

	@Override
	public void shift(TerminalEnum terminal, RuleEnum rule, B buffer) {
		semanticStack.push(terminalEvaluator.evaluate(terminal, dataViewer.view(buffer)));
	}

	@Override
	public void reduce(ProductionEnum production) {
		Object[] values = semanticStack.pop(rightSizeMap.get(production));
		semanticStack.push(grammarEvaluator.evaluate(production, values));
	}

	@Override
	public void accept(NonTerminalEnum nonTerminal) {
		grammarEvaluator.acceptStart(semanticStack.peek());
	}

	@Override
	public void popTerminalOnError(TerminalEnum terminal) {
		semanticStack.pop();
	}

	@Override
	public void popNonTerminalOnError(NonTerminalEnum nonTerminal) {
		semanticStack.pop();
	}

	@Override
	public void syntaxError(TerminalEnum terminal, B buffer) {
		LocationTracker tracker = buffer.getLocationTracker();
		// the end of input is shown right after the last token, where the blanks after it start
		if (terminal == TerminalEnum.__eof__ && buffer.token().toString().isBlank()) {
			grammarEvaluator.syntaxError(tracker.getUnwindedLineNumber(), tracker.getUnwindedColumnNumber(), "end of input");
		} else if (terminal == TerminalEnum.__eof__) {
			grammarEvaluator.syntaxError(tracker.getLineNumber(), tracker.getColumnNumber(), "end of input");
		} else {
			grammarEvaluator.syntaxError(tracker.getUnwindedLineNumber(), tracker.getUnwindedColumnNumber(),
					(terminal == null ? "character '" : "'") + buffer.token() + "'");
		}
	}
}
