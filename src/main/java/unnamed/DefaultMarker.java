/*
 * A MarkerKind with no state of its own, exposed as a single shared INSTANCE.
 */
package unnamed;

public final class DefaultMarker extends MarkerKind {
    public static final DefaultMarker INSTANCE = new DefaultMarker();
}
