/*
 * Declares a single boolean query for whether parked-only mode applies.
 */
package unnamed;

public interface ParkedStateProvider {
    boolean isParkedOnly();
}
