/*
 * An immutable pair of a ScreenCallbacks source and an int offset.
 */
package unnamed;

public class ScalingPair {
    public final ScreenCallbacks source;
    public final int offset;

    public ScalingPair(final ScreenCallbacks source, final int offset) {
        this.source = source;
        this.offset = offset;
    }
}
