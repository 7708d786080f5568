package unnamed;

import okio.Timeout;

/**
 * okio's Timeout under its shrunk name (NONE).
 */
public final class un8 {
    public static final un8 NONE = new un8(Timeout.NONE);

    public final Timeout timeout;

    private un8(Timeout timeout) {
        this.timeout = timeout;
    }
}
