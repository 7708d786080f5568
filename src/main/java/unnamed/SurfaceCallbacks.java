/*
 * Attach, detach and result hooks default to doing nothing; implementers must supply only the
 * active flag.
 */
package unnamed;

public interface SurfaceCallbacks {
    default void onAttached(SurfaceHost host) {
    }

    default void onDetached(SurfaceHost host) {
    }

    default void onResult(PlaceableResult placeableResult) {
    }

    boolean isActive();

    void setActive(boolean active);
}
