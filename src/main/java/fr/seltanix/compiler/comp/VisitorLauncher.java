/*
 * Runs one source file through the compiler front end: lexing and parsing with position tracking
 * into an AST, then the enter pass, then type checking. launchWithComponent also translates the
 * checked script into a component model and generates CDML from it. The resulting ScriptEnv and
 * BindingMap are kept in fields that the generate methods and the getters read, so a launch call
 * must come first. scriptEnv is replaced as soon as parsing ends, but bindingMap is only updated
 * when type checking reports no errors.
 */
package fr.seltanix.compiler.comp;

import fr.seltanix.compiler.analysis.EnterTypeVisitor;
import fr.seltanix.compiler.analysis.EnterVisitor;
import fr.seltanix.compiler.analysis.ScriptEnv;
import fr.seltanix.compiler.analysis.TypeCheckVisitor;
import fr.seltanix.compiler.cdml.CDMLGenerator;
import fr.seltanix.compiler.cdml.ComponentModel;
import fr.seltanix.compiler.cdml.ComponentModelTranslator;
import fr.seltanix.compiler.gen.GenVisitorComponent;
import fr.seltanix.compiler.model.Script;
import fr.seltanix.compiler.ontology.OntologyOracle;
import fr.seltanix.compiler.position.LocationMap;
import fr.seltanix.compiler.position.LocationStack;
import fr.seltanix.compiler.position.LocationTrackerAnalyzerProcessor;
import fr.alvitec.seltanix.compiler.ast.Start;
import fr.alvitec.seltanix.compiler.tools.Analyzers;
import fr.alvitec.seltanix.compiler.tools.TerminalEvaluator;
import fr.alvitec.tatoo.runtime.buffer.impl.LocationTracker;
import fr.alvitec.tatoo.runtime.buffer.impl.ReaderWrapper;
import fr.alvitec.tatoo.runtime.lexer.SimpleLexer;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;

public class VisitorLauncher {
	
	/**
	 * State from the most recent launch call. Both fields are null until the first launch.
	 */
	private ScriptEnv scriptEnv;
	private BindingMap bindingMap;

	public void launch(File file, String path, LocationMap map, ErrorReporter errorReporter) throws IOException {
		// The reader is closed in the finally block whether lexing finishes or throws. An
		// exception from opening the file propagates before any field changes.
		final FileReader reader = new FileReader(file);
		
		LocationStack locationStack = new LocationStack();
		LocationTracker tracker = new LocationTracker();
		
		TerminalEvaluator<CharSequence> terminalEvaluator = new ASTTerminalEvaluator(map,tracker);
		ASTGrammarEvaluator grammarEvaluator = new ASTGrammarEvaluator(map,locationStack,errorReporter);
		// Receives the lexer's events and feeds them, with positions from the shared tracker and
		// location stack, to the terminal and grammar evaluators. That is how AST nodes get their
		// entries in the LocationMap.
		LocationTrackerAnalyzerProcessor processor = new LocationTrackerAnalyzerProcessor(terminalEvaluator, grammarEvaluator,tracker, locationStack);
		ReaderWrapper buffer = new ReaderWrapper(reader, tracker);
		SimpleLexer lexer = Analyzers.analyzerBuilder().buffer(buffer).listener(processor).create();
		try {
			// Running the lexer drives the entire parse, so the AST root is only available from
			// grammarEvaluator after this returns.
			lexer.run();
		} finally {
			reader.close();
		}
		Start start = grammarEvaluator.getStart();
		Script script = new Script(start);
		scriptEnv = new ScriptEnv(script);
		
		// The same EnterTypeVisitor instance is handed to both the enter pass and the type
		// checker, so types entered during enter are visible when checking.
		EnterTypeVisitor visitorType = new EnterTypeVisitor(errorReporter);	
		EnterVisitor visitor = new EnterVisitor(errorReporter, visitorType, path);
		// Must run before typeCheck, which works on the declarations that enter records in
		// scriptEnv.
		visitor.enter(start, scriptEnv);
		
		//On cable l'ontologie qu'en cas de besoin, on ne va l'initiliser en rien ici
		OntologyOracle ontologyOracle = null;
		
		// The type checker is given a null oracle.
		TypeCheckVisitor typeCheckVisitor = new TypeCheckVisitor(errorReporter, visitorType, ontologyOracle);
		typeCheckVisitor.typeCheck(scriptEnv);
		// On error, the method returns with scriptEnv already replaced but bindingMap still
		// holding the previous launch's value, or null.
		if(errorReporter.isOnError())
			return;
		
		bindingMap = scriptEnv.getBindingMap();

	}
	
	/**
	 * Same pipeline as launch. After a clean type check it also translates the script into a
	 * component model and generates CDML, and only then stores the binding map.
	 */
	public void launchWithComponent(File file, String path, LocationMap map, ErrorReporter errorReporter) throws IOException {
		final FileReader reader = new FileReader(file);
		
		LocationStack locationStack = new LocationStack();
		LocationTracker tracker = new LocationTracker();
		
		TerminalEvaluator<CharSequence> terminalEvaluator = new ASTTerminalEvaluator(map,tracker);
		ASTGrammarEvaluator grammarEvaluator = new ASTGrammarEvaluator(map,locationStack,errorReporter);
		LocationTrackerAnalyzerProcessor processor = new LocationTrackerAnalyzerProcessor(terminalEvaluator, grammarEvaluator,tracker, locationStack);
		ReaderWrapper buffer = new ReaderWrapper(reader, tracker);
		SimpleLexer lexer = Analyzers.analyzerBuilder().buffer(buffer).listener(processor).create();
		try {
			lexer.run();
		} finally {
			reader.close();
		}
		Start start = grammarEvaluator.getStart();
		Script script = new Script(start);
		scriptEnv = new ScriptEnv(script);

		EnterTypeVisitor visitorType = new EnterTypeVisitor(errorReporter);	


		EnterVisitor visitor = new EnterVisitor(errorReporter, visitorType, path);
		visitor.enter(start, scriptEnv);

		//On cable l'ontologie qu'en cas de besoin, on ne va l'initiliser en rien ici
		OntologyOracle ontologyOracle = null;

		TypeCheckVisitor typeCheckVisitor = new TypeCheckVisitor(errorReporter, visitorType, ontologyOracle);
		typeCheckVisitor.typeCheck(scriptEnv);

		if(errorReporter.isOnError())
			return;


		/* Traduction et génération du fichier de composants */
		ComponentModelTranslator componentModelTranslator = new ComponentModelTranslator();
		ComponentModel componentModel = new ComponentModel();
		// Fills the empty ComponentModel from the checked environment. The generator then consumes
		// that model.
		componentModelTranslator.translate(scriptEnv, componentModel);
		CDMLGenerator cdmlGenerator = new CDMLGenerator();
		cdmlGenerator.generate(componentModel);

		bindingMap = scriptEnv.getBindingMap();

	}

	/**
	 * Uses the environment from the most recent launch call. An IOException is thrown on as an
	 * UncheckedIOException, so callers see that generation failed.
	 */
	public void generateWithComponent(){
		GenVisitorComponent genVisitor = new GenVisitorComponent();
		try {
			genVisitor.gen(scriptEnv);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}

	}

	/**
	 * Same contract as generateWithComponent: it needs a prior launch, and an IOException is
	 * thrown on as an UncheckedIOException.
	 */
	public void generate(String path){
		GenVisitorComponent genVisitor = new GenVisitorComponent();
		try {
			genVisitor.gen(scriptEnv,path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}

	}
	/**
	 * Null until a launch completes without type errors.
	 */
	public BindingMap getBindingMap() {
		return bindingMap;
	}

	public ScriptEnv getScriptEnv() {
		return scriptEnv;
	}
}
