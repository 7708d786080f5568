/*
 * Declares no members of its own; it only extends ax3.
 */
package unnamed;

public interface ExtraCallback extends ax3 {
}
