/*
 * Keeps a LIFO stack of Locations. merge(n) pops n - 1 entries, so the deepest of the top n, the
 * earliest pushed, stays on top.
 */
package fr.seltanix.compiler.position;

import java.util.ArrayDeque;

public class LocationStack {
	private final ArrayDeque<Location> stack = new ArrayDeque<Location>();
	
	public void clear() {
		stack.clear();
	}
	
	public void push(Location location) {
		stack.push(location);
	}
	
	public void pop() {
		stack.pop();
	}
	
	public void merge(int slots) {
		assert slots > 0;
		for(int i = 0; i < slots - 1; i++) {
			stack.pop();
		}
	}
	
	public Location currentLocation() {
		return stack.peek();
	}

}
