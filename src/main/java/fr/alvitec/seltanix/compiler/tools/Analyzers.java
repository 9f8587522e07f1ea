/*
 * Wires a lexer and a parser onto one buffer through a fluent chain: analyzerBuilder(), then
 * buffer, then listener, then createAnalyzer or create. The lexer hands its tokens to a
 * ToolsProcessor, which drives the parser over the parser table and reports each move to the
 * listener.
 */
package fr.alvitec.seltanix.compiler.tools;

import fr.alvitec.seltanix.compiler.lexer.LexerDataTable;
import fr.alvitec.seltanix.compiler.lexer.RuleEnum;
import fr.alvitec.seltanix.compiler.parser.NonTerminalEnum;
import fr.alvitec.seltanix.compiler.parser.ParserDataTable;
import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.seltanix.compiler.parser.VersionEnum;
import fr.alvitec.tatoo.runtime.buffer.LexerBuffer;
import fr.alvitec.tatoo.runtime.lexer.SimpleLexer;
import fr.alvitec.tatoo.runtime.parser.Parser;
import fr.alvitec.tatoo.runtime.tools.AnalyzerListener;
import fr.alvitec.tatoo.runtime.tools.ToolsProcessor;
import fr.alvitec.tatoo.runtime.tools.builder.LexerAndParser;

/**
 * Builds the lexer and the parser of the grammar on a buffer, with a listener for their moves.
 */
public class Analyzers {
	private Analyzers() {}

	public static AnalyzerBuilder analyzerBuilder() {
		return new AnalyzerBuilder();
	}

	public static class AnalyzerBuilder {
		public <B extends LexerBuffer> BufferAnalyzerBuilder<B> buffer(B buffer) {
			return new BufferAnalyzerBuilder<B>(buffer);
		}
	}

	public static class BufferAnalyzerBuilder<B extends LexerBuffer> {
		private final B buffer;
		/**
		 * Stays null until listener is called, and is passed on as it is.
		 */
		private AnalyzerListener<RuleEnum, ? super B, TerminalEnum, NonTerminalEnum, ProductionEnum> listener;

		/**
		 * Package-private, so outside code reaches it only through AnalyzerBuilder.buffer.
		 */
		BufferAnalyzerBuilder(B buffer) {
			this.buffer = buffer;
		}

		public BufferAnalyzerBuilder<B> listener(AnalyzerListener<RuleEnum, ? super B, TerminalEnum, NonTerminalEnum, ProductionEnum> listener) {
			this.listener = listener;
			return this;
		}

		/**
		 * Each call builds new tables and a new lexer and parser over the same buffer.
		 */
		public LexerAndParser<B, TerminalEnum, NonTerminalEnum, ProductionEnum, VersionEnum> createAnalyzer() {
			Parser<TerminalEnum, NonTerminalEnum, ProductionEnum, VersionEnum> parser =
					new Parser<TerminalEnum, NonTerminalEnum, ProductionEnum, VersionEnum>(ParserDataTable.createTable());
			// The order is forced: the tools processor needs the parser, and the lexer needs the
			// tools processor.
			ToolsProcessor<RuleEnum, B, TerminalEnum, NonTerminalEnum, ProductionEnum> toolsProcessor =
					new ToolsProcessor<RuleEnum, B, TerminalEnum, NonTerminalEnum, ProductionEnum>(ToolsDataTable.createToolsTable(), parser, listener);
			SimpleLexer<RuleEnum, B> lexer = new SimpleLexer<RuleEnum, B>(LexerDataTable.createTable(), buffer, toolsProcessor);
			return new LexerAndParser<B, TerminalEnum, NonTerminalEnum, ProductionEnum, VersionEnum>(lexer, parser);
		}

		/**
		 * Only the lexer comes back; the parser is reached through the tools processor the lexer
		 * feeds.
		 */
		public SimpleLexer<?, B> create() {
			return createAnalyzer().getLexer();
		}
	}
}
