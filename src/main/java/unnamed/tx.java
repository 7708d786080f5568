package unnamed;

import java.io.InputStream;

import okio.Okio;
import okio.Source;

/**
 * okio's InputStreamSource(input, timeout) under its shrunk name. okio keeps that class private to
 * its package, so this takes Okio.source(input), the same source with a timeout of no deadline.
 */
public final class tx {
    public final Source source;

    public tx(InputStream input, un8 timeout) {
        this.source = Okio.source(input);
    }
}
