/*
 * Stand-in for the parser runtime's completion proposal, written for this project from its callers.
 */
package fr.alvitec.tatoo.runtime.plugin;

import java.util.List;
import java.util.Map;

/**
 * The completion data of one parser state: the words of the terminals it accepts and, for the
 * terminals whose text varies, the contexts in which they are accepted.
 */
public class StateProposal<T, P> {
  private final List<String> wordProposals;
  private final Map<T, List<Context<P>>> variantContextMap;

  public StateProposal(List<String> wordProposals, Map<T, List<Context<P>>> variantContextMap) {
    this.wordProposals = wordProposals;
    this.variantContextMap = variantContextMap;
  }

  public List<String> getWordProposals() {
    return wordProposals;
  }

  public Map<T, List<Context<P>>> getVariantContextMap() {
    return variantContextMap;
  }
}
