package fr.seltanix.compiler.comp;

/**
 * A symbol that holds a value of a type: variable, constant, parameter, property or enum value.
 */
public interface Var extends Symbol {
	public Type getType();

	public boolean isReadOnly();
}
