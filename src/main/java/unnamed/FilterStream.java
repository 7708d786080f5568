package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

/**
 * java.io.FilterOutputStream under the name FileBackedOutputStream extends (its only user): writes go to
 * the wrapped stream.
 */
public abstract class FilterStream extends FilterOutputStream {
    public FilterStream(OutputStream out) {
        super(out);
    }
}
