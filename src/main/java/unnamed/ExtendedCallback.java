/*
 * Marker interface that only narrows BaseCallback and adds no members.
 */
package unnamed;

public interface ExtendedCallback extends BaseCallback {
}
