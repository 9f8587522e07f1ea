/*
 * Builds typed AST nodes from source text by connecting a generated lexer and parser to a
 * NodeEmitter. create() makes one SemanticStack and gives it both to an AnalyzerProcessor that
 * listens to the parser and to the NodeEmitter. It builds the lexer and parser with no buffer
 * attached. toStart() asks the emitter for a node builder aimed at the start non-terminal and
 * wraps it in an ASTBuilder. Callers chain parse(text) and the typed non-terminal methods, each of
 * which forwards to the wrapped NodeBuilder, then call emit() to get the result typed as the
 * builder's parameter.
 */
package fr.alvitec.seltanix.compiler.ast;

import fr.alvitec.seltanix.compiler.parser.NonTerminalEnum;
import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.alvitec.seltanix.compiler.parser.VersionEnum;
import fr.alvitec.seltanix.compiler.tools.AnalyzerProcessor;
import fr.alvitec.seltanix.compiler.tools.Analyzers;
import fr.alvitec.seltanix.compiler.tools.TerminalEvaluator;
import fr.alvitec.tatoo.runtime.ast.NodeEmitter;
import fr.alvitec.tatoo.runtime.buffer.impl.CharSequenceWrapper;
import fr.alvitec.tatoo.runtime.tools.DataViewer;
import fr.alvitec.tatoo.runtime.tools.SemanticStack;
import fr.alvitec.tatoo.runtime.tools.builder.LexerAndParser;

/**
 * Suppresses unchecked and serial warnings for the whole class. Instances come from create(),
 * because the constructor is protected and only stores the emitter.
 */
@SuppressWarnings({ "unchecked", "serial" })
public class ASTEmitter {
	// Shared by every builder that toStart() returns; each toStart() call asks it for a node
	// builder.
	private final NodeEmitter<TerminalEnum, NonTerminalEnum, ProductionEnum, VersionEnum> nodeEmitter;
	
	protected ASTEmitter(NodeEmitter<TerminalEnum, NonTerminalEnum, ProductionEnum, VersionEnum> nodeEmitter) {
		this.nodeEmitter =  nodeEmitter;
		
	}

	// Assembles the pipeline in this order: semantic stack, analyzer processor, lexer and parser
	// with the processor as listener, then the NodeEmitter that reuses the same lexer, parser and
	// stack.
	public static ASTEmitter create(final TerminalEvaluator<CharSequence> terminalEvaluator, final ASTGrammarEvaluator grammarEvaluator) {
		// One stack instance goes both to the processor and to NodeEmitter.create, so both work on
		// the same semantic values; two separate stacks would break that link.
		SemanticStack semanticStack = new SemanticStack();
		// The processor combines the terminal and grammar evaluators with the token buffer viewer,
		// which sets how token data is read from a CharSequenceWrapper buffer as CharSequence.
		AnalyzerProcessor<CharSequenceWrapper, CharSequence> processor = AnalyzerProcessor.createAnalyzerProcessor(terminalEvaluator, grammarEvaluator, DataViewer.getTokenBufferViewer(), semanticStack);

		// The null cast only fixes the buffer type to CharSequenceWrapper for the builder's
		// generics. No input is attached here; text arrives later through ASTBuilder.parse.
		LexerAndParser<CharSequenceWrapper, TerminalEnum, NonTerminalEnum, ProductionEnum, VersionEnum>
					lexerAndParser = Analyzers.analyzerBuilder().buffer((CharSequenceWrapper) null).listener(processor).createAnalyzer();

		// The lexer and parser are taken out of the LexerAndParser pair. They are passed with a
		// goto-state data table, the same grammar evaluator the processor got, and the shared
		// stack.
		return new ASTEmitter(NodeEmitter.create(lexerAndParser.getLexer(), lexerAndParser.getParser(), NonTerminalGotoStateDataTable.create(), grammarEvaluator, semanticStack));
	}

	// Aims the builder at NonTerminalEnum.start with Start.class as its result type, so emit() on
	// the returned builder yields a Start.
	public ASTBuilder<Start> toStart() 
	{
		return new ASTBuilder<Start>(nodeEmitter.to(NonTerminalEnum.start, Start.class));
	}

	// Fluent wrapper over one NodeEmitter.NodeBuilder, where A is the type emit() returns. Every
	// typed method passes its argument to nodeBuilder.nonTerminal under the NonTerminalEnum
	// constant of the same name and returns this, so calls can be chained.
	public static class ASTBuilder<A> {
		/**
		 * The wrapped builder that receives every parse, non-terminal and emit call.
		 */
		private final NodeEmitter<TerminalEnum, NonTerminalEnum, ProductionEnum, VersionEnum>.NodeBuilder<A> nodeBuilder;
		
		protected ASTBuilder(NodeEmitter<TerminalEnum, NonTerminalEnum, ProductionEnum, VersionEnum>.NodeBuilder<A> nodeBuilder) {
			this.nodeBuilder =  nodeBuilder;
		}

		/**
		 * Hands the text straight to the node builder and returns this, so further calls can
		 * follow in one chain.
		 */
		public ASTBuilder<A> parse(CharSequence data) {
			nodeBuilder.parse(data);
			return this;
		}

		/**
		 * Each such method hard-codes the pairing of a node class with a NonTerminalEnum constant.
		 * A new non-terminal therefore needs its own method with the matching constant, and a
		 * wrong constant would still compile.
		 */
		public ASTBuilder<A> structureMember(StructureMember structure_member) {
			nodeBuilder.nonTerminal(NonTerminalEnum.structure_member, structure_member);
			return this;
		}

		public ASTBuilder<A> declaration(Declaration declaration) {
			nodeBuilder.nonTerminal(NonTerminalEnum.declaration, declaration);
			return this;
		}

		public ASTBuilder<A> printParam(PrintParam print_param) {
			nodeBuilder.nonTerminal(NonTerminalEnum.print_param, print_param);
			return this;
		}

		public ASTBuilder<A> allocInit(AllocInit alloc_init) {
			nodeBuilder.nonTerminal(NonTerminalEnum.alloc_init, alloc_init);
			return this;
		}

		public ASTBuilder<A> scenarioDef(ScenarioDef scenario_def) {
			nodeBuilder.nonTerminal(NonTerminalEnum.scenario_def, scenario_def);
			return this;
		}

		public ASTBuilder<A> affectDef(AffectDef affect_def) {
			nodeBuilder.nonTerminal(NonTerminalEnum.affect_def, affect_def);
			return this;
		}

		public ASTBuilder<A> entityMember(EntityMember entity_member) {
			nodeBuilder.nonTerminal(NonTerminalEnum.entity_member, entity_member);
			return this;
		}

		public ASTBuilder<A> forLoopInit(ForLoopInit for_loop_init) {
			nodeBuilder.nonTerminal(NonTerminalEnum.for_loop_init, for_loop_init);
			return this;
		}

		public ASTBuilder<A> constDef(ConstDef const_def) {
			nodeBuilder.nonTerminal(NonTerminalEnum.const_def, const_def);
			return this;
		}

		public ASTBuilder<A> loop(Loop loop) {
			nodeBuilder.nonTerminal(NonTerminalEnum.loop, loop);
			return this;
		}

		public ASTBuilder<A> textType(TextType text_type) {
			nodeBuilder.nonTerminal(NonTerminalEnum.text_type, text_type);
			return this;
		}

		public ASTBuilder<A> filterDef(FilterDef filter_def) {
			nodeBuilder.nonTerminal(NonTerminalEnum.filter_def, filter_def);
			return this;
		}

		public ASTBuilder<A> primitiveType(PrimitiveType primitive_type) {
			nodeBuilder.nonTerminal(NonTerminalEnum.primitive_type, primitive_type);
			return this;
		}

		public ASTBuilder<A> instr(Instr instr) {
			nodeBuilder.nonTerminal(NonTerminalEnum.instr, instr);
			return this;
		}

		/**
		 * Takes a Start node for the start non-terminal, the same symbol that toStart() targets.
		 */
		public ASTBuilder<A> start(Start start) {
			nodeBuilder.nonTerminal(NonTerminalEnum.start, start);
			return this;
		}

		public ASTBuilder<A> forLoopIncr(ForLoopIncr for_loop_incr) {
			nodeBuilder.nonTerminal(NonTerminalEnum.for_loop_incr, for_loop_incr);
			return this;
		}

		public ASTBuilder<A> scriptMember(ScriptMember script_member) {
			nodeBuilder.nonTerminal(NonTerminalEnum.script_member, script_member);
			return this;
		}

		public ASTBuilder<A> conditional(Conditional conditional) {
			nodeBuilder.nonTerminal(NonTerminalEnum.conditional, conditional);
			return this;
		}

		public ASTBuilder<A> funcall(Funcall funcall) {
			nodeBuilder.nonTerminal(NonTerminalEnum.funcall, funcall);
			return this;
		}

		public ASTBuilder<A> datafacerMember(DatafacerMember datafacer_member) {
			nodeBuilder.nonTerminal(NonTerminalEnum.datafacer_member, datafacer_member);
			return this;
		}

		public ASTBuilder<A> propertyInit(PropertyInit property_init) {
			nodeBuilder.nonTerminal(NonTerminalEnum.property_init, property_init);
			return this;
		}

		public ASTBuilder<A> primary(Primary primary) {
			nodeBuilder.nonTerminal(NonTerminalEnum.primary, primary);
			return this;
		}

		public ASTBuilder<A> abstractOrBlock(AbstractOrBlock abstract_or_block) {
			nodeBuilder.nonTerminal(NonTerminalEnum.abstract_or_block, abstract_or_block);
			return this;
		}

		public ASTBuilder<A> argument(Argument argument) {
			nodeBuilder.nonTerminal(NonTerminalEnum.argument, argument);
			return this;
		}

		public ASTBuilder<A> loopLabel(LoopLabel loop_label) {
			nodeBuilder.nonTerminal(NonTerminalEnum.loop_label, loop_label);
			return this;
		}

		public ASTBuilder<A> propertyDef(PropertyDef property_def) {
			nodeBuilder.nonTerminal(NonTerminalEnum.property_def, property_def);
			return this;
		}

		public ASTBuilder<A> assignation(Assignation assignation) {
			nodeBuilder.nonTerminal(NonTerminalEnum.assignation, assignation);
			return this;
		}

		public ASTBuilder<A> type(Type type) {
			nodeBuilder.nonTerminal(NonTerminalEnum.type, type);
			return this;
		}

		public ASTBuilder<A> fieldAccess(FieldAccess field_access) {
			nodeBuilder.nonTerminal(NonTerminalEnum.field_access, field_access);
			return this;
		}

		public ASTBuilder<A> parameters(Parameters parameters) {
			nodeBuilder.nonTerminal(NonTerminalEnum.parameters, parameters);
			return this;
		}

		public ASTBuilder<A> relationType(RelationType relation_type) {
			nodeBuilder.nonTerminal(NonTerminalEnum.relation_type, relation_type);
			return this;
		}

		public ASTBuilder<A> affectOperator(AffectOperator affect_operator) {
			nodeBuilder.nonTerminal(NonTerminalEnum.affect_operator, affect_operator);
			return this;
		}

		public ASTBuilder<A> lhs(Lhs lhs) {
			nodeBuilder.nonTerminal(NonTerminalEnum.lhs, lhs);
			return this;
		}

		public ASTBuilder<A> structureDef(StructureDef structure_def) {
			nodeBuilder.nonTerminal(NonTerminalEnum.structure_def, structure_def);
			return this;
		}

		public ASTBuilder<A> arguments(Arguments arguments) {
			nodeBuilder.nonTerminal(NonTerminalEnum.arguments, arguments);
			return this;
		}

		public ASTBuilder<A> datafacerDef(DatafacerDef datafacer_def) {
			nodeBuilder.nonTerminal(NonTerminalEnum.datafacer_def, datafacer_def);
			return this;
		}

		public ASTBuilder<A> listType(ListType list_type) {
			nodeBuilder.nonTerminal(NonTerminalEnum.list_type, list_type);
			return this;
		}

		public ASTBuilder<A> entityDef(EntityDef entity_def) {
			nodeBuilder.nonTerminal(NonTerminalEnum.entity_def, entity_def);
			return this;
		}

		public ASTBuilder<A> parameterDef(ParameterDef parameter_def) {
			nodeBuilder.nonTerminal(NonTerminalEnum.parameter_def, parameter_def);
			return this;
		}

		public ASTBuilder<A> serviceDef(ServiceDef service_def) {
			nodeBuilder.nonTerminal(NonTerminalEnum.service_def, service_def);
			return this;
		}

		public ASTBuilder<A> groupType(GroupType group_type) {
			nodeBuilder.nonTerminal(NonTerminalEnum.group_type, group_type);
			return this;
		}

		public ASTBuilder<A> block(Block block) {
			nodeBuilder.nonTerminal(NonTerminalEnum.block, block);
			return this;
		}

		public ASTBuilder<A> relationMember(RelationMember relation_member) {
			nodeBuilder.nonTerminal(NonTerminalEnum.relation_member, relation_member);
			return this;
		}

		public ASTBuilder<A> relationDef(RelationDef relation_def) {
			nodeBuilder.nonTerminal(NonTerminalEnum.relation_def, relation_def);
			return this;
		}

		public ASTBuilder<A> expr(Expr expr) {
			nodeBuilder.nonTerminal(NonTerminalEnum.expr, expr);
			return this;
		}

		public ASTBuilder<A> usesDef(UsesDef uses_def) {
			nodeBuilder.nonTerminal(NonTerminalEnum.uses_def, uses_def);
			return this;
		}

		/**
		 * Delegates to the wrapped node builder and returns its result unchanged as A.
		 */
		public A emit() {
			return nodeBuilder.emit();
		}
	}
}
