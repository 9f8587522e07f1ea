package fr.seltanix.compiler.analysis;

import fr.seltanix.compiler.comp.Symbol;
import fr.alvitec.seltanix.compiler.ast.Node;

import java.util.ArrayDeque;
import java.util.HashMap;

/**
 * A LoopScope allows to find for each "break label" which loop the break
 * implies.
 */
public class LoopScope {
  /**
   * A loop structure, registered in the loop scope.
   */
  public static class Loop implements Symbol {
    /**
     * Label of the loop, null if the loop has no label.
     */
    final String label;
    /**
     * Node loop to find with the break instruction.
     */
    final Node node;

    public Loop(String label, Node node) {
      this.label = label;
      this.node = node;
    }

    @Override
    public boolean isSynthetic() {
      return node == null;
    }

    @Override
    public Node getNode() {
      return node;
    }

    @Override
    public String getName() {
      return label;
    }
  }

  private final ArrayDeque<Loop> loopStack = new ArrayDeque<>();
  private final HashMap<String, Loop> labelMap = new HashMap<>();

  /**
   * Enter in a new loop.
   * 
   * @param label Label of the loop.
   * 
   * @return the new loop if no duplicate, else null.
   */
  public Loop enterLoop(String label, Node node) {
    Loop loop = new Loop(label, node);
    // The loop is pushed even when null is returned for a duplicate label, so exitLoop must still
    // be called.
    loopStack.push(loop);
    // Unlabeled loops never enter the label map, and removing a null key on exit does nothing.
    if (label == null) {
      return loop;
    }
    if (labelMap.containsKey(label)) {
      return null;
    } else {
      labelMap.put(label, loop);
      return loop;
    }
  }

  /**
   * Return the current loop the break have to "enclose", the last loop.
   */
  public Loop currentLoop() {
    // Null when no loop has been entered.
    return loopStack.peek();
  }

  public Loop getByName(String label) {
    return labelMap.get(label);
  }

  public void exitLoop() {
    // Throws NoSuchElementException when no loop has been entered.
    Loop entry = loopStack.pop();
    labelMap.remove(entry.label, entry);
  }
}
