package fr.seltanix.compiler.model;

/**
 * Represent a cluster.
 */
public class Cluster {
}
