/*
 * These tests drive the launcher end to end. Each test writes a script into a fresh temporary
 * directory and checks it, reporting positions through a LocationMap and a
 * LineFileLocationReporter. It then calls the matching generate method on the same launcher and
 * asserts on substrings of the files produced. Output on System.err during generation is captured
 * by swapping the stream. Component-mode tests read their .cdml and .java files by relative paths,
 * so those files land in the working directory rather than the temporary one.
 */
package fr.seltanix.compiler.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.seltanix.compiler.comp.VisitorLauncher;
import fr.seltanix.compiler.position.LineFileLocationReporter;
import fr.seltanix.compiler.position.LocationMap;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Generation as the start runs it, after a clean check of the script. */
class GenVisitorComponentTest {
  /**
   * JUnit creates this directory before each test and deletes it afterwards, so scripts and out
   * folders never carry over between tests.
   */
  @TempDir
  Path directory;

  /**
   * JUnit Jupiter makes a new test instance per method by default, so each test gets its own
   * launcher.
   */
  private final VisitorLauncher launcher = new VisitorLauncher();

  private File script(String text) throws IOException {
    // Every script has the same name, so a second call in one test would overwrite the first.
    File file = directory.resolve("script.oclt").toFile();
    Files.writeString(file.toPath(), text);
    return file;
  }

  /** Runs the action and gives what javac and the generator print on the error stream. */
  private String errors(IOAction action) throws IOException {
    // The original stream is kept so the finally block can restore it even when the action throws;
    // otherwise later tests would print into this buffer.
    PrintStream err = System.err;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setErr(new PrintStream(printed, true));
    try {
      action.run();
    } finally {
      System.setErr(err);
    }
    return printed.toString();
  }

  /**
   * Needed because Runnable cannot throw the checked IOException that generation declares.
   */
  interface IOAction {
    void run() throws IOException;
  }

  private static String read(Path file) throws IOException {
    // Dropping carriage returns lets the assertions, written with \n, match files that use CRLF
    // line endings.
    return Files.readString(file).replace("\r", "");
  }

  /** Checks the script and generates its sources in out; gives what is printed on the error stream. */
  private String generate(File file, Path out) throws IOException {
    LocationMap locationMap = new LocationMap();
    // Messages printed while checking are not captured, and unlike launchWithComponent the
    // reporter is not asserted here.
    launcher.launch(file, directory.toString(), locationMap, new LineFileLocationReporter(locationMap));
    // createDirectory throws if out already exists, so each test may call generate only once.
    Files.createDirectory(out);
    return errors(() -> launcher.generate(out.toString()));
  }

  /** Checks the script in component mode, which writes its .cdml files in the working directory. */
  private void launchWithComponent(File file) throws IOException {
    LocationMap locationMap = new LocationMap();
    LineFileLocationReporter reporter = new LineFileLocationReporter(locationMap);
    launcher.launchWithComponent(file, directory.toString(), locationMap, reporter);
    // Stops the test on a failed check before any .cdml file is read.
    assertFalse(reporter.isOnError());
  }

  @Test
  void generateWritesAJavaFilePerTypeAndMainWithConstantsAndScenarios() throws IOException {
    File file = script(
        "const MAX = 10;\n"
        + "entity Person {\n"
        + "  property int age = 1;\n"
        + "  service int older(int n) { return age + n; }\n"
        + "}\n"
        + "structure Point { property int x; }\n"
        + "relation Knows[a, b] { service boolean ok() { return true; } }\n"
        + "scenario Main {\n"
        + "  int count = 0;\n"
        + "  while (count < MAX) { count = count + 1; }\n"
        + "  group[int] numbers = group[int];\n"
        + "  for (n in 1..3) { print n; }\n"
        + "  Knows[Person, Person] knows;\n"
        + "}\n");
    Path out = directory.resolve("out");
    String errors = generate(file, out);
    // Any printed text containing the word "error", even inside a warning, fails the test.
    assertFalse(errors.contains("error"), errors);

    Set<String> files = new TreeSet<String>();
    for (File generated : out.toFile().listFiles()) {
      files.add(generated.getName());
    }
    // Set equality ignores order but requires exactly these four files and nothing more in out.
    assertEquals(Set.of("Knows.java", "Person.java", "Point.java", "main.java"), files);
    String person = read(out.resolve("Person.java"));
    assertTrue(person.contains("public class Person {"), person);
    assertTrue(person.contains("public Person(final int age) {"), person);
    assertTrue(person.contains("public int age = 1;"), person);
    assertTrue(person.contains("public int older(final int n) {\n        return age + n;"), person);
    // The relation's service gets one version per type pair used in the scenario, here
    // Person_Person, and takes both instances as strings.
    assertTrue(read(out.resolve("Knows.java")).contains("public boolean ok_Person_Person(final String srcInstance, final String dstInstance) {"));
    String main = read(out.resolve("main.java"));
    assertTrue(main.contains("public static final int MAX = 10;"), main);
    assertTrue(main.contains("public static void Main(final java.lang.String[] args) {"), main);
    // Inside the scenario the constant is referenced through the main class, as main.MAX.
    assertTrue(main.contains("while (count < main.MAX) {\n            count = count + 1;"), main);
    assertTrue(main.contains("java.util.Collection<java.lang.Integer> numbers = new __Group__<java.lang.Integer>();"), main);
    assertTrue(main.contains("for (final int n : new __Range__(1, 3)) {"), main);
  }

  @Test
  void generateTranslatesFieldAssignmentsStructureDefaultsAndRelationServicesPerTypeList() throws IOException {
    File file = script(
        "structure Pt { property int x; property real y; property boolean z; }\n"
        + "entity Person { property int age; service set(int n) { this.age = n; }"
        + " service int older(int n) { return age + n; } }\n"
        + "entity Dog { property int age; service int older(int n) { return age + n; } }\n"
        + "relation Knows[a, b] { service int diff() { return a.older(1) - b.older(2); } }\n"
        + "scenario Main {\n"
        + "  p = Person { age = 1; };\n"
        + "  p.age = 3;\n"
        + "  s = Pt { y = 2.0; };\n"
        + "  k = Knows[Person, Person];\n"
        + "  d = Knows[Person, Dog];\n"
        + "  int r = d.diff();\n"
        + "}\n");
    Path out = directory.resolve("out");
    generate(file, out);

    assertTrue(read(out.resolve("Person.java")).contains("this.age = n;"));
    String main = read(out.resolve("main.java"));
    assertTrue(main.contains("p.age = 3;"), main);
    // Only y is given, so x and z take the defaults 0 and false, in declaration order x, y, z.
    assertTrue(main.contains("instance(0, 2.0, false);"), main);
    // d is Knows[Person, Dog], so the call goes through the Person_Dog version, with the variable
    // name "d" passed as a string.
    assertTrue(main.contains("int r = inOutService__diff_Person_Dog(\"d\");"), main);
    String knows = read(out.resolve("Knows.java"));
    // One diff is generated for each type pair the scenario uses: Person_Person from k and
    // Person_Dog from d.
    assertTrue(knows.contains("public int diff_Person_Person(") && knows.contains("public int diff_Person_Dog("), knows);
  }

  @Test
  void componentModeWritesACdmlFilePerComponentAndTheJavaSources() throws IOException {
    File file = script(
        "entity Robot {\n"
        + "  property int power = 1;\n"
        + "  service int boost(int n) { return power + n; }\n"
        + "  service stop() { power = 0; }\n"
        + "}\n"
        + "relation Pairs[a, b] { }\n"
        + "scenario Start { print 1; }\n");
    launchWithComponent(file);
    // A relative path, resolved against the working directory where component mode writes; these
    // files stay there after the test.
    String robot = read(Path.of("Robot.cdml"));
    assertTrue(robot.contains("<component name=\"Robot\" type=\"Robot\" extends=\"abstractContainer\" ns=\"Robot\">"), robot);
    assertTrue(robot.contains("<containerclass name=\"RobotContainer\"></containerclass>"), robot);
    assertTrue(robot.contains("<inout name=\"boost\" method=\"boost\" output=\"answerBoost\" outputArg=\"message\">"
        + "<attribute name=\"n\" javatype=\"java.lang.Integer\"></attribute></inout>"), robot);
    // A service that returns a value becomes an inout plus an answer output whose message is the
    // boxed return type, here int to java.lang.Integer.
    assertTrue(robot.contains("<output name=\"answerBoost\" method=\"answerBoost\"><attribute name=\"message\" javatype=\"java.lang.Integer\">"), robot);
    // stop returns nothing, so it becomes a plain input with no answer output.
    assertTrue(robot.contains("<input name=\"stop\" method=\"stop\"></input>"), robot);
    assertTrue(read(Path.of("Pairs.cdml")).contains("<component name=\"Pairs\""));
    assertTrue(read(Path.of("Start.cdml")).contains("<facadeclass name=\"StartFacade\" userclassname=\"Start\">"));

    String errors = errors(launcher::generateWithComponent);
    assertFalse(errors.contains("error"), errors);
    assertTrue(read(Path.of("Robot.java")).contains("public void stop() {\n        power = 0;"));
    // The scenario becomes a static method named after it, with no args parameter in this mode,
    // and print becomes System.out.println.
    assertTrue(read(Path.of("main.java")).contains("public static void Start() {\n        System.out.println(1);"));
  }

  @Test
  void componentModeGivesPinPointsToTextServicesRelationServicesAndCalledServices() throws IOException {
    File file = script(
        "entity Clerk { property int age; service int older(int n) { return age + n; } }\n"
        + "entity Shop { property Clerk b; service text hello(text who) { return who; }"
        + " service int ask(int n) { return b.older(n); } }\n"
        + "relation Likes[a, b] { service int diff() { return a.older(1) - b.older(2); } }\n"
        + "scenario Open { k = Likes[Clerk, Clerk]; }\n");
    launchWithComponent(file);
    String shop = read(Path.of("Shop.cdml"));
    assertTrue(shop.contains("<inout name=\"hello\" method=\"hello\" output=\"answerHello\" outputArg=\"message\">"
        + "<attribute name=\"who\" javatype=\"java.lang.String\"></attribute></inout>"), shop);
    // Shop has no older service of its own; it gets this input because ask calls b.older.
    assertTrue(shop.contains("<input name=\"older\" method=\"older\">"), shop);
    String likes = read(Path.of("Likes.cdml"));
    assertTrue(likes.contains("<inout name=\"diff\" method=\"diff\" output=\"answerDiff\" outputArg=\"message\">"), likes);
    // The relation gets the input older for the same reason: diff calls older on a and b.
    assertTrue(likes.contains("<input name=\"older\" method=\"older\">"), likes);
  }
}
