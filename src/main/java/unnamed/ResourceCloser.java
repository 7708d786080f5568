/*
 * Closeable that releases one of two resources, chosen by kind. Kind 0 closes a StreamHandle it
 * was given, and kind 1 ends an Inflater it created itself.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Inflater;

public final class ResourceCloser implements Closeable {
    public final int kind;
    public final Object resource;

    public ResourceCloser(StreamHandle streamHandle) {
        this.kind = 0;
        this.resource = streamHandle;
    }

    public final void close() {
        int i = this.kind;
        Object obj = this.resource;
        switch (i) {
            case 0:
                ((StreamHandle) obj).close();
                break;
            default:
                ((Inflater) obj).end();
                break;
        }
    }

    public ResourceCloser() {
        this.kind = 1;
        // nowrap set to true makes the Inflater expect raw deflate data, without a zlib header or
        // checksum.
        this.resource = new Inflater(true);
    }
}
