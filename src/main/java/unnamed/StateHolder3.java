/*
 * Single shared INSTANCE holding a mutable ArrayDeque of entries and an int count, with no logic
 * of its own.
 */
package unnamed;

import kotlin.collections.ArrayDeque;

public final class StateHolder3 {
    public static final StateHolder3 INSTANCE = new StateHolder3();
    public final ArrayDeque entries = new ArrayDeque();
    public int count;
}
