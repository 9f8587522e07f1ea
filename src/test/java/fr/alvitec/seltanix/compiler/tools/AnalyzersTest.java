/*
 * Runs the generated analyzer with a grammar evaluator that writes each reduction as text: the
 * production name, then the non-null values of its children in brackets. The start value is
 * therefore the whole tree as a string. Each reduction is also logged with the location the
 * location stack gives at that moment. Syntax errors go to System.out, which is captured for the
 * assertions. The same tracker is handed to the reader wrapper and to the processor, which also
 * gets the stack the evaluator reads.
 */
package fr.alvitec.seltanix.compiler.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.alvitec.seltanix.compiler.parser.ProductionEnum;
import fr.alvitec.seltanix.compiler.parser.TerminalEnum;
import fr.seltanix.compiler.position.LocationStack;
import fr.seltanix.compiler.position.LocationTrackerAnalyzerProcessor;
import fr.alvitec.tatoo.runtime.buffer.impl.LocationTracker;
import fr.alvitec.tatoo.runtime.buffer.impl.ReaderWrapper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class AnalyzersTest {
  /** Each value is written as production(children), with the location where its node starts. */
  private final List<String> reductions = new ArrayList<String>();
  /**
   * Set by acceptStart once the whole script is reduced. It holds the string of the start
   * production.
   */
  private Object start;

  private String parse(String script) {
    LocationStack locationStack = new LocationStack();
    LocationTracker tracker = new LocationTracker();
    // Only these terminals carry their text. Every other terminal evaluates to null, so keywords
    // and punctuation leave no trace in the strings.
    EnumSet<TerminalEnum> typed = EnumSet.of(TerminalEnum.id, TerminalEnum.value_literal, TerminalEnum.text_value, TerminalEnum.boolean_literal);
    TerminalEvaluator<CharSequence> terminalEvaluator = (terminal, data) -> typed.contains(terminal) ? data.toString() : null;
    GrammarEvaluator grammarEvaluator = new GrammarEvaluator() {
      @Override
      public Object evaluate(ProductionEnum production, Object[] values) {
        StringBuilder builder = new StringBuilder(production.name()).append('(');
        for (Object value : values) {
          if (value != null) {
            // A comma goes before each value except the first. A sum of age and n gives
            // expr_plus(expr_id(age),expr_id(n)).
            builder.append(builder.charAt(builder.length() - 1) == '(' ? "" : ",").append(value);
          }
        }
        // The stack is read during the reduction. The location it gives is where the reduced
        // production starts, as the checks below expect, for example entity_def@1:1.
        reductions.add(production + "@" + locationStack.currentLocation());
        return builder.append(')').toString();
      }

      @Override
      public void acceptStart(Object value) {
        start = value;
      }

      @Override
      public void syntaxError(int lineNumber, int columnNumber, String found) {
        // Lines reach this method counted from 0, so one is added to print them as editors count
        // them.
        System.out.println("at " + (lineNumber + 1) + ":" + columnNumber + " unexpected " + found);
      }
    };
    LocationTrackerAnalyzerProcessor processor = new LocationTrackerAnalyzerProcessor(terminalEvaluator, grammarEvaluator, tracker, locationStack);
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // System.out is swapped for a buffer during the run and restored in finally, even if the run
    // throws.
    System.setOut(new PrintStream(printed, true));
    try {
      Analyzers.analyzerBuilder().buffer(new ReaderWrapper(new StringReader(script), tracker)).listener(processor).create().run();
    } finally {
      System.setOut(out);
    }
    return printed.toString();
  }

  @Test
  void scriptParsesIntoItsReductions() {
    String printed = parse(
        "entity Person {\n"
        + "  property int age = 1;\n"
        + "  service int older(int n) { return age + n * 2; }\n"
        + "}\n"
        + "relation Knows[a, b] { service boolean ok() { return true; } }\n"
        + "scenario Main {\n"
        + "  for (int i = 0; i < 3; i = i + 1) { print i; }\n"
        + "  while (!false) { break; }\n"
        + "  x = 7 // 2 - 1; // a comment\n"
        + "}\n");
    // An empty capture means no syntax error was reported.
    assertEquals("", printed);
    String value = (String) start;
    assertTrue(value.startsWith("start("), value);
    assertTrue(reductions.get(reductions.size() - 1).startsWith("start@"));
    assertTrue(reductions.contains("entity_def@1:1"), reductions::toString);
    assertTrue(reductions.contains("relation_def@5:1"), reductions::toString);
    assertTrue(reductions.contains("service_def_returntype@3:3"), reductions::toString);
    assertTrue(reductions.contains("loop_for@7:3"), reductions::toString);
    // Multiplication binds tighter than plus, so in age + n * 2 the product n * 2 is the right
    // operand of the sum.
    assertTrue(value.contains("expr_plus(expr_id(age),expr_star(expr_id(n),expr_value_literal(2)))"), value);
    // 7 // 2 - 1 becomes a slash of 7 and 2, then minus 1. The text after the semicolon adds
    // nothing to the tree.
    assertTrue(value.contains("expr_minus(expr_slash(expr_value_literal(7),expr_value_literal(2)),expr_value_literal(1))"), value);
    assertTrue(value.contains("loop_while(expr_unary_not(expr_boolean_literal(false))"), value);
  }

  @Test
  void syntaxErrorIsReportedAndParsingGoesOn() {
    String printed = parse(
        "scenario Main {\n"
        + "  int x = ;\n"
        + "  print 2;\n"
        + "}\n"
        + "entity E { property int a; junk; property int b; }\n");
    // Both errors are printed: the missing expression at 2:11 and the stray word junk at 5:28.
    assertEquals("at 2:11 unexpected ';'\nat 5:28 unexpected 'junk'\n", printed.replace("\r", ""));
    // Error productions take the place of the broken instruction and the broken member, located
    // where the bad token starts. Parsing then carries on, as the print and property b show.
    assertTrue(reductions.contains("instr_error@2:11"), reductions::toString);
    assertTrue(reductions.contains("instr_print@3:3"), reductions::toString);
    assertTrue(reductions.contains("entity_member_error@5:28"), reductions::toString);
    assertTrue(((String) start).contains("property_def_type(type_primitive(primitive_type_int()),b"), (String) start);
  }
}
