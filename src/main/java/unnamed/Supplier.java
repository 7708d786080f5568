package unnamed;

/**
 * A zero-argument callback (MarkerTapListener's onMiss, called when a tap picks no marker). The
 * app's own interface; its body is in no file, so it has just the one call its caller makes.
 */
public interface Supplier {
    Object invoke();
}
