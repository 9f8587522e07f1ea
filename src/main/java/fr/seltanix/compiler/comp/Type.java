package fr.seltanix.compiler.comp;

/**
 * A type of the language.
 */
public interface Type extends Symbol {
	public <R, P> R accept(Types.Visitor<? extends R, ? super P> visitor, P param);
}
