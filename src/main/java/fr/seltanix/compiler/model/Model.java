package fr.seltanix.compiler.model;

/**
 * Represent the model of a script.
 */
public class Model {
}
