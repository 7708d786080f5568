package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

import okio.Buffer;

/**
 * okio's Buffer under its shrunk name.
 * Other files use this name too; they add their own members.
 */
public final class xd0 {
    public final Buffer buffer = new Buffer();

    public int write(ByteBuffer source) throws IOException {
        return buffer.write(source);
    }
}
