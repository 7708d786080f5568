package unnamed;

import okhttp3.Headers;

/**
 * A cached network response whose header values HeaderSupplier parses on demand (Cache-Control,
 * Content-Type): coil's CacheResponse shape. Only its headers are read in any file; the rest of the
 * class is in no file.
 */
public final class HttpMessage {
    public final Headers headers;

    public HttpMessage(Headers headers) {
        this.headers = headers;
    }
}
