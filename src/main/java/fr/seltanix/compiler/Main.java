package fr.seltanix.compiler;

import fr.seltanix.compiler.comp.VisitorLauncher;
import fr.seltanix.compiler.position.LineFileLocationReporter;
import fr.seltanix.compiler.position.LocationMap;

import java.io.File;
import java.io.IOException;

/**
 * Compiles a script: checks it, prints its errors and warnings, each under its line, and if it has
 * no error writes its Java sources in the working directory. In component mode it also writes the
 * .cdml file of each component there.
 * <p>
 * Usage: {@code Main [-component] script.oclt}
 */
public class Main {
	public static void main(String[] args) throws IOException {
		boolean component = args.length == 2 && args[0].equals("-component");
		if (args.length != (component ? 2 : 1)) {
			System.err.println("usage: Main [-component] script.oclt");
			System.exit(2);
		}
		File file = new File(args[args.length - 1]);
		if (!file.isFile() || !file.canRead()) {
			System.err.println("cannot read " + file);
			System.exit(2);
		}
		String path = ".";
		LocationMap locationMap = new LocationMap();
		LineFileLocationReporter errorReporter = new LineFileLocationReporter(locationMap);
		VisitorLauncher launcher = new VisitorLauncher();
		if (component) {
			launcher.launchWithComponent(file, path, locationMap, errorReporter);
		} else {
			launcher.launch(file, path, locationMap, errorReporter);
		}
		errorReporter.report(file);
		// the launcher keeps the binding map of a clean check only
		if (launcher.getBindingMap() == null) {
			System.exit(1);
		}
		if (component) {
			launcher.generateWithComponent();
		} else {
			launcher.generate(path);
		}
	}
}
