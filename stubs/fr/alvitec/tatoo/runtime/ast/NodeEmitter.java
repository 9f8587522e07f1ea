/*
 * Stand-in for the parser runtime's node emitter, written for this project from its callers.
 */
package fr.alvitec.tatoo.runtime.ast;

import fr.alvitec.tatoo.runtime.buffer.impl.CharSequenceWrapper;
import fr.alvitec.tatoo.runtime.lexer.SimpleLexer;
import fr.alvitec.tatoo.runtime.parser.Parser;
import fr.alvitec.tatoo.runtime.parser.ParserTable;
import fr.alvitec.tatoo.runtime.tools.SemanticStack;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds a tree from pieces of text and from ready nodes. Text goes through the lexer to the
 * parser, whose listener evaluates the reductions onto the semantic stack; a ready node takes the
 * place of a nonterminal: the parser reduces what must be reduced before it, goes to the state
 * the goto table gives for it, and the node is pushed as its value.
 */
public class NodeEmitter<T extends Enum<T>, N extends Enum<N>, P extends Enum<P>, V extends Enum<V>> {
  private final SimpleLexer<?, CharSequenceWrapper> lexer;
  private final Parser<T, N, P, V> parser;
  private final NonTerminalGotoStateTable<N> gotoTable;
  private final SemanticStack semanticStack;

  private NodeEmitter(SimpleLexer<?, CharSequenceWrapper> lexer, Parser<T, N, P, V> parser, NonTerminalGotoStateTable<N> gotoTable,
      SemanticStack semanticStack) {
    this.lexer = lexer;
    this.parser = parser;
    this.gotoTable = gotoTable;
    this.semanticStack = semanticStack;
  }

  /**
   * The grammar evaluator is the one the parser's listener calls; the emitter reads its results
   * on the semantic stack.
   */
  public static <T extends Enum<T>, N extends Enum<N>, P extends Enum<P>, V extends Enum<V>> NodeEmitter<T, N, P, V> create(
      SimpleLexer<?, CharSequenceWrapper> lexer, Parser<T, N, P, V> parser, NonTerminalGotoStateTable<N> gotoTable,
      Object grammarEvaluator, SemanticStack semanticStack) {
    return new NodeEmitter<T, N, P, V>(lexer, parser, gotoTable, semanticStack);
  }

  /** Starts a new tree of the start nonterminal, the only one the parser starts from. */
  public <A> NodeBuilder<A> to(N nonTerminal, Class<A> type) {
    if (nonTerminal != parser.getTable().getStart()) {
      throw new IllegalArgumentException("a tree can only be built for " + parser.getTable().getStart());
    }
    parser.reset();
    semanticStack.clear();
    return new NodeBuilder<A>(type);
  }

  public class NodeBuilder<A> {
    private final Class<A> type;

    NodeBuilder(Class<A> type) {
      this.type = type;
    }

    public void parse(CharSequence data) {
      lexer.reset(new CharSequenceWrapper(data, null));
      lexer.lex();
    }

    public void nonTerminal(N nonTerminal, Object node) {
      List<P> reductions = reductionsBefore(parser.getStates(), nonTerminal, new HashSet<List<Integer>>());
      if (reductions == null) {
        throw new IllegalStateException(nonTerminal + " cannot come here");
      }
      for (P production : reductions) {
        parser.reduce(production);
      }
      parser.push(gotoTable.getGotoState(parser.getState(), nonTerminal), nonTerminal);
      semanticStack.push(node);
    }

    /** Ends the input and gives the tree. */
    public A emit() {
      parser.close();
      if (!parser.isAccepted()) {
        throw new IllegalStateException("the input is not a whole " + parser.getTable().getStart());
      }
      return type.cast(semanticStack.pop());
    }
  }

  /**
   * The reductions that lead from the stack to a state with a goto on the nonterminal, or null if
   * none does.
   */
  private List<P> reductionsBefore(List<Integer> stack, N nonTerminal, Set<List<Integer>> seen) {
    int state = stack.get(stack.size() - 1);
    if (gotoTable.getGotoState(state, nonTerminal) >= 0) {
      return new ArrayList<P>();
    }
    if (!seen.add(stack)) {
      return null;
    }
    ParserTable<T, N, P> table = parser.getTable();
    Set<P> productions = new HashSet<P>();
    for (T terminal : table.getActionTerminals(state)) {
      P production = table.getReduce(state, terminal);
      if (production == null || !productions.add(production)) {
        continue;
      }
      List<Integer> reduced = new ArrayList<Integer>(stack.subList(0, stack.size() - table.getRightSize(production)));
      reduced.add(table.getGoto(reduced.get(reduced.size() - 1), table.getLeftSide(production)));
      List<P> rest = reductionsBefore(reduced, nonTerminal, seen);
      if (rest != null) {
        rest.add(0, production);
        return rest;
      }
    }
    return null;
  }
}
