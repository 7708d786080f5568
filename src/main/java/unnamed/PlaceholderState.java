/*
 * A StateBase subclass with no members of its own.
 */
package unnamed;

public final class PlaceholderState extends StateBase {
}
