/*
 * Declares where the analysis sends each diagnostic, together with the node it concerns, and lists
 * every diagnostic kind with its message template. A kind's format fills the %s place holders with
 * the report's arguments in order, unless an index such as %3$s picks one out. How warnings and
 * errors are shown is left to implementations. isOnError lets a caller ask a reporter for its
 * error state once the analysis is done.
 */
package fr.seltanix.compiler.comp;

import fr.alvitec.seltanix.compiler.ast.Node;

/**
 * Receives the errors and warnings of the analysis, each at the node where it occurs.
 */
public interface ErrorReporter {
	public enum Kind {
		assign_a_read_only_var("a read-only variable can not be assigned"),
		break_with_no_enclosing_loop("break or continue outside of a loop"),
		break_with_no_named_loop("no enclosing loop is labelled %s"),
		duplicate_constant("constant %s is already defined"),
		duplicate_enum_var("enum value %s is already defined"),
		duplicate_local_var("variable %s is already defined"),
		duplicate_loop_label("loop label %s is already used"),
		duplicate_parameter("parameter %s is already defined"),
		duplicate_property("property %s is already defined"),
		duplicate_relation("relation %s is already defined"),
		duplicate_relation_parameter("relation parameter %s is already defined"),
		duplicate_scenario("scenario %s is already defined"),
		duplicate_service("service %s is already defined"),
		duplicate_type("type %s is already defined"),
		expr_must_be_a_boolean("the expression must be a boolean"),
		expr_must_be_a_numeric("the expression must be a number"),
		foreach_require_group("for each needs a group or a list"),
		global_with_same_name_as_local("global %s is hidden here by a variable of the same name"),
		/**
		 * The first argument is the type of the value and the second the target. For "boolean b =
		 * 3" this gives "Integer can not be assigned to Boolean".
		 */
		incompatible_type("incompatible types: %s can not be assigned to %s"),
		no_global_outside_main("global %s can only be declared in the main scenario"),
		no_such_field("no field %s"),
		no_such_service("no service %s"),
		possible_loss_of_precision("possible loss of precision from %s to %s"),
		print_no_void("a void value can not be printed"),
		relation_parameter_too_few("a relation needs at least two parameters"),
		relation_parametrized_not_by_an_entity("a relation is between entities, not %s"),
		service_can_not_be_abstract("service %s can not be abstract"),
		service_must_be_abstract("service %s must be abstract"),
		/**
		 * The arguments come as name, given count, expected count, and %3$s moves the expected
		 * count ahead of the given one. format("older", 2, 1) gives "service older takes 1
		 * arguments, not 2".
		 */
		service_wrong_number_argument("service %s takes %3$s arguments, not %2$s"),
		syntax_error("syntax error, unexpected %s"),
		this_is_not_available("this is not available here"),
		type_not_comparable("types %s and %s are not comparable"),
		unknown_relation("unknown relation %s"),
		unknown_type("unknown type %s"),
		unknown_variable("unknown variable %s"),
		unreadable_script("can not read %s"),
		used_script_with_errors("%s has errors");

		private final String message;

		private Kind(String message) {
			this.message = message;
		}

		/**
		 * The message with the arguments in its place holders; null stands for no arguments.
		 */
		public String format(Object... arguments) {
			// A null array is replaced by an empty one, so a template with no place holders still
			// formats. A template that has place holders but gets no arguments throws
			// MissingFormatArgumentException.
			return String.format(message, arguments == null ? new Object[0] : arguments);
		}
	}

	public void warning(Kind kind, Node node, Object... arguments);

	public void error(Kind kind, Node node, Object... arguments);

	public boolean isOnError();
}
