/*
 * Runs the launcher on scripts written to a temporary directory and compares what the reporter
 * prints. The check helper writes the script, launches the analysis with a fresh location map
 * shared by the launcher and a line file reporter, then asks that reporter for its report while
 * System.out is captured. The cases cover a clean script, semantic errors with a warning, type
 * rules, recovery after syntax errors, whole-word keywords, imports through uses and datafacer,
 * and a logger reporter that prints during the launch.
 */
package fr.seltanix.compiler.comp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.seltanix.compiler.model.DataFacer;
import fr.seltanix.compiler.model.Entity;
import fr.seltanix.compiler.position.LineFileLocationReporter;
import fr.seltanix.compiler.position.LocationMap;
import fr.seltanix.compiler.position.LoggerErrorReporter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Checks scripts the way the start does: launch, then the report of the line file reporter. */
class VisitorLauncherTest {
  @TempDir
  Path directory;

  /**
   * JUnit makes a new instance for each test method, so each test has its own launcher, reused by
   * every check inside that test.
   */
  private final VisitorLauncher launcher = new VisitorLauncher();
  /**
   * Replaced by every check, so a test can ask it afterwards whether errors were seen.
   */
  private LineFileLocationReporter reporter;

  /** Checks the script and gives what the report prints. */
  private String check(String script) throws IOException {
    // Every check overwrites the same script file.
    File file = directory.resolve("script.oclt").toFile();
    Files.writeString(file.toPath(), script);
    LocationMap locationMap = new LocationMap();
    // The reporter shares the launcher's location map, so it can turn each reported node into a
    // line and column.
    reporter = new LineFileLocationReporter(locationMap);
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      launcher.launch(file, directory.toString(), locationMap, reporter);
      // The report prints each entry as a location line, the source line and a caret under the
      // column, then an error count.
      reporter.report(file);
    } finally {
      System.setOut(out);
    }
    // Carriage returns are removed so the expected text matches on any line separator.
    return printed.toString().replace("\r", "");
  }

  @Test
  void correctScriptChecksClean() throws IOException {
    String printed = check(
        "const N = 3;\n"
        + "entity Person {\n"
        + "  property int age = 1;\n"
        + "  service int older(int n) { return age + n; }\n"
        + "}\n"
        + "scenario Main {\n"
        + "  int total = 0;\n"
        + "  for (int i = 0; i < N; i = i + 1) { total = total + i; }\n"
        + "  p = Person { age = 2; };\n"
        + "  print p.older(total);\n"
        + "}\n");
    assertEquals("", printed);
    assertFalse(reporter.isOnError());
    // After a clean check, the launcher has a binding map, and its type scope holds Person as an
    // entity.
    assertNotNull(launcher.getBindingMap());
    assertTrue(launcher.getScriptEnv().getTypeScope().lookup("Person") instanceof Entity);
  }

  @Test
  void analysisErrorsArePrintedAtTheirLineAndColumn() throws IOException {
    String printed = check(
        "entity Person {\n"
        + "  property int age;\n"
        + "  service int older(int n) { return age + n; }\n"
        + "}\n"
        + "structure Person { property int x; }\n"
        + "scenario Main {\n"
        + "  boolean b = 3;\n"
        + "  print j;\n"
        + "  break;\n"
        + "  p = Person { age = 2; };\n"
        + "  int k = p.older(1, 2);\n"
        + "  real r = 2.5;\n"
        + "  int t = r;\n"
        + "}\n");
    // Entries follow the order of the script. A column counts from 1, so at 7:15 fourteen spaces
    // put the caret under the 3. The warning prints like an error but is not counted, so six
    // entries end with errors 5.
    assertEquals(
        "at 5:1 error type Person is already defined\n"
        + "structure Person { property int x; }\n^\n\n"
        + "at 7:15 error incompatible types: Integer can not be assigned to Boolean\n"
        + "  boolean b = 3;\n              ^\n\n"
        + "at 8:9 error unknown variable j\n"
        + "  print j;\n        ^\n\n"
        + "at 9:3 error break or continue outside of a loop\n"
        + "  break;\n  ^\n\n"
        + "at 11:13 error service older takes 1 arguments, not 2\n"
        + "  int k = p.older(1, 2);\n            ^\n\n"
        + "at 13:11 warning possible loss of precision from Double to Integer\n"
        + "  int t = r;\n          ^\n\n"
        + "errors 5\n", printed);
    // When errors were found, the binding map stays null.
    assertNull(launcher.getBindingMap());
  }

  @Test
  void typeRulesKeepEnumsGroupsAndInitializersApartAndBadLookupsAreReported() throws IOException {
    String printed = check(
        "entity Car { property enum color = enum { RED, BLUE }; property boolean on = 3; }\n"
        + "structure Pt { property boolean on = 4; }\n"
        + "scenario Main {\n"
        + "  c = Car { };\n"
        + "  int x = c.color;\n"
        + "  group[int] g = group[int];\n"
        + "  int y = g;\n"
        + "  y.z = 1;\n"
        + "  outer: while (true) { outer: while (true) { break; } }\n"
        + "}\n");
    StringBuilder errors = new StringBuilder();
    // Only the location lines and the count are kept; source lines and carets are dropped.
    for (String line : printed.split("\n")) {
      if (line.startsWith("at ") || line.startsWith("errors ")) {
        errors.append(line).append('\n');
      }
    }
    // An enum type prints with its values, and a group prints with its element type. The inner
    // label outer clashes with the enclosing loop's label. y is an int, so y.z finds no field z.
    assertEquals(
        "at 1:76 error incompatible types: Integer can not be assigned to Boolean\n"
        + "at 2:36 error incompatible types: Integer can not be assigned to Boolean\n"
        + "at 5:11 error incompatible types: enum [enum RED, enum BLUE] can not be assigned to Integer\n"
        + "at 7:11 error incompatible types: group[Integer] can not be assigned to Integer\n"
        + "at 8:5 error no field z\n"
        + "at 9:25 error loop label outer is already used\n"
        + "errors 6\n", errors.toString());
  }

  @Test
  void syntaxErrorIsReportedAndTheAnalysisGoesOn() throws IOException {
    String printed = check(
        "scenario Main {\n"
        + "  int m = ;\n"
        + "  print j;\n"
        + "}\n"
        + "entity E { property int a;\n");
    // The unknown j after the broken line is still reported, so the analysis goes on past a syntax
    // error. The missing closing brace is reported at end of input, one column after the last
    // character of the 26-character line.
    assertEquals(
        "at 2:11 error syntax error, unexpected ';'\n"
        + "  int m = ;\n          ^\n\n"
        + "at 3:9 error unknown variable j\n"
        + "  print j;\n        ^\n\n"
        + "at 5:27 error syntax error, unexpected end of input\n"
        + "entity E { property int a;\n                          ^\n\n"
        + "errors 3\n", printed);
    assertTrue(reporter.isOnError());
  }

  @Test
  void syntaxErrorThatNoConstructTakesIsReportedAndKeywordsAreWholeWords() throws IOException {
    // Each case must give exactly one error. scenarioMain and constantX are rejected as whole
    // words rather than split into a keyword and a name.
    String[][] cases = {
        {"scenario Main {\n  int y = 0;\n  if (y > 1 { print y; }\n  print y;\n}\n",
            "at 3:13 error syntax error, unexpected '{'"},
        {"scenaro Main { }\n", "at 1:1 error syntax error, unexpected 'scenaro'"},
        {"}\nscenario Main { }\n", "at 1:1 error syntax error, unexpected '}'"},
        {"const A = 1\nscenario Main { }\n", "at 2:1 error syntax error, unexpected 'scenario'"},
        {"entity", "at 1:7 error syntax error, unexpected end of input"},
        {"scenarioMain { }\n", "at 1:1 error syntax error, unexpected 'scenarioMain'"},
        {"constantX = 1;\n", "at 1:1 error syntax error, unexpected 'constantX'"},
    };
    for (String[] c : cases) {
      String printed = check(c[0]);
      assertTrue(printed.startsWith(c[1] + "\n") && printed.endsWith("errors 1\n"), printed);
    }
  }

  @Test
  void usesAndDatafacerImportsReadTheirScriptsUnderOcltAndMergeTheirTypes() throws IOException {
    // The imported scripts sit under oclt, relative to the working directory. The uses script
    // follows its dotted path, the datafacer script sits below oclt/datafacer, and finally deletes
    // both.
    Path used = Path.of("oclt", "launchertest", "place.oclt");
    Path datafacer = Path.of("oclt", "datafacer", "launchertest", "store.oclt");
    Files.createDirectories(used.getParent());
    Files.createDirectories(datafacer.getParent());
    Files.writeString(used, "entity City { property int size = 3; }\n");
    Files.writeString(datafacer, "datafacer Store { service int count(); }\n");
    try {
      String printed = check(
          "uses launchertest.place;\n"
          + "datafacer launchertest.store;\n"
          + "scenario Main {\n"
          + "  c = City { size = 5; };\n"
          + "  s = Store { };\n"
          + "  print c.size;\n"
          + "}\n");
      assertFalse(printed.contains("error"), printed);
      assertTrue(launcher.getScriptEnv().getTypeScope().lookup("City") instanceof Entity);
      assertTrue(launcher.getScriptEnv().getTypeScope().lookup("Store") instanceof DataFacer);
      // A clean check also writes City.java into the directory given to the launcher.
      assertTrue(Files.exists(directory.resolve("City.java")));

      Files.writeString(used, "entity City { property int size = true; }\n");
      // A used script with an error is reported on its uses line under its path. A missing script
      // is reported as unreadable for either kind of import.
      printed = check("uses launchertest.place;\nuses launchertest.none;\ndatafacer launchertest.none;\n");
      assertTrue(printed.contains("at 1:1 error " + used + " has errors\n")
          && printed.contains("at 2:1 error can not read " + Path.of("oclt", "launchertest", "none.oclt") + "\n")
          && printed.contains("at 3:1 error can not read ") && printed.endsWith("errors 3\n"), printed);
    } finally {
      Files.delete(used);
      Files.delete(datafacer);
    }
  }

  @Test
  void loggerReporterPrintsEachErrorAtOnceWithItsLocation() throws IOException {
    File file = directory.resolve("script.oclt").toFile();
    Files.writeString(file.toPath(), "scenario Main {\n  print j;\n}\n");
    LocationMap locationMap = new LocationMap();
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      // The logger reporter needs no report call: it prints each error during the launch, with the
      // location after the message.
      launcher.launch(file, directory.toString(), locationMap, new LoggerErrorReporter(locationMap));
    } finally {
      System.setOut(out);
    }
    assertEquals("error unknown variable j at 2:9\n", printed.toString().replace("\r", ""));
  }
}
