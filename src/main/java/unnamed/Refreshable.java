/*
 * Declares a single no-argument, no-result refresh method for implementers.
 */
package unnamed;

public interface Refreshable {
    void refresh();
}
