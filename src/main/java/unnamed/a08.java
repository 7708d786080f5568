package unnamed;

import coil.decode.ImageSource;
import coil.decode.SourceImageSource;
import okio.BufferedSource;

/**
 * coil's SourceImageSource(source, cacheDirectoryFactory, metadata) under its shrunk name; the
 * source comes as the app's xd0 (okio Buffer) or qq6 (buffered stream).
 */
public final class a08 {
    public final SourceImageSource source;

    public a08(Object source, in cacheDirectory, ImageSource.Metadata metadata) {
        BufferedSource buffered = source instanceof xd0 ? ((xd0) source).buffer
                : source instanceof qq6 ? ((qq6) source).source : (BufferedSource) source;
        this.source = new SourceImageSource(buffered, cacheDirectory, metadata);
    }
}
