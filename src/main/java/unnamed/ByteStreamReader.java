/*
 * Reads the whole stream opened from a source into a byte array wrapped in a ByteResult. When
 * useSizeHint is set, the read buffer is sized from the stream's known length. The stream is
 * closed whether reading succeeds or throws.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Deserializes streams into byte arrays.
 */
public final class ByteStreamReader implements StreamDeserializer {
    /**
     * Whether the read buffer is sized from the known length of a {@link SizedInputStream}.
     */
    public boolean useSizeHint;

    @Override
    public Object read(StreamSource source) throws IOException {
        InputStream stream = StreamOpener.open(source);
        ByteResult result;
        try {
            boolean sizeHint = useSizeHint;
            int bufferSize = 4096;
            if (sizeHint) {
                if (stream instanceof SizedInputStream) {
                    long length = ((SizedInputStream) stream).getSizedBytes().length();
                    // With the hint, a 1000-byte SizedInputStream gets a 1000-byte buffer, a
                    // 10000-byte one keeps 4096, and an empty one gets 512.
                    if (length == 0L) {
                        bufferSize = 512;
                    } else if (length < 4096L) {
                        bufferSize = (int) length;
                    }
                }
                result = ByteResult.of(StreamReading.readFullyBytes(stream, bufferSize), true);
            } else {
                result = ByteResult.of(StreamReading.readFullyBytes(stream, 4096), false);
            }
        } catch (Throwable e) {
            // Closes the stream with the failure passed along, then lets that same throwable
            // propagate.
            try {
                throw e;
            } finally {
                StreamClosing.closeFinally(stream, e);
            }
        }
        StreamClosing.closeFinally(stream, null);
        return result;
    }
}
