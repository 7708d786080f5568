package unnamed;

/**
 * androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its shrunk name (keys of the
 * items in range to their indexes).
 */
public class ye {
    public final rw3 a;
    public final ka4 b;

    public ye(rw3 nearestRange, ka4 intervalContent) {
        this.a = nearestRange;
        this.b = intervalContent;
    }
}
