/*
 * Stand-in for the runtime that the generated Java code imports, written for this project from
 * what the generator writes.
 */
package fr.alvitec.seltanix.runtime;

/**
 * The type of a variable that holds an instance of an entity, a relation, a structure or a
 * datafacer; the generated code only names it.
 */
public class Instance {
}
