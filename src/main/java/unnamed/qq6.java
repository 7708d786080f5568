package unnamed;

import okio.BufferedSource;
import okio.Okio;

/**
 * okio's RealBufferedSource(source) under its shrunk name.
 */
public final class qq6 {
    public final BufferedSource source;

    public qq6(tx source) {
        this.source = Okio.buffer(source.source);
    }
}
