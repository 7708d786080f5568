/*
 * okio sink wrapper that catches IOExceptions from the delegate's close, flush and write, sets
 * hasFailed and passes each one to onError instead of throwing it. Once failed, later writes are
 * not forwarded; the bytes are skipped from the source so the caller's buffer still shrinks by
 * byteCount, as a sink write is expected to do. hasFailed is never reset, yet close and flush
 * still reach the delegate.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public final class SafeForwardingSink extends ForwardingSink {

    public final Function1 onError;
    public boolean hasFailed;

    public SafeForwardingSink(Sink delegate, Function1 errorCallback) {
        super(delegate);
        this.onError = errorCallback;
    }

    @Override
    public final void close() {
        try {
            // super.close() does not declare IOException; this keeps the catch legal
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException exception) {
            this.hasFailed = true;
            this.onError.invoke(exception);
        }
    }

    @Override
    public final void flush() {
        try {
            super.flush();
        } catch (IOException exception) {
            this.hasFailed = true;
            this.onError.invoke(exception);
        }
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        if (this.hasFailed) {
            source.skip(byteCount);
            return;
        } else {
            try {
                super.write(source, byteCount);
            } catch (IOException exception) {
                this.hasFailed = true;
                this.onError.invoke(exception);
            }
        }
    }
}
