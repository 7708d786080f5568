package unnamed;

/**
 * The host SurfaceCallbacks.onAttached/onDetached are told of. Those callbacks default to doing
 * nothing and no file reads the host, so it declares no member.
 */
public interface SurfaceHost {
}
