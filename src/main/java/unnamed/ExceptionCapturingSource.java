/*
 * Wraps an okio Source and stores any Exception thrown by a delegated read in lastException before
 * letting it propagate unchanged, so the failure can be inspected afterwards.
 */
package unnamed;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ExceptionCapturingSource extends ForwardingSource {
    public Exception lastException;

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            try {
                return super.read(sink, byteCount);
            } catch (Exception e) {
                this.lastException = e;
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public ExceptionCapturingSource(Source delegate) {
        super(delegate);
    }

    /**
     * Never returns: the unchecked cast lets a checked Throwable leave read without a throws
     * clause, and the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
