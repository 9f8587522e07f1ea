package fr.alvitec.seltanix.compiler.parser;

/**
 * The versions of the grammar; there is only one.
 */
public enum VersionEnum {
	v1;
}
