package unnamed;

public final class ExceptionCapturingSource extends b33 {
    public Exception lastException;

    @Override
    public final long read(xd0 sink, long byteCount) {
        try {
            try {
                return super.read(sink, byteCount);
            } catch (Exception e) {
                // The exception is kept for later inspection and rethrown unchanged.
                this.lastException = e;
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public ExceptionCapturingSource(zz7 delegate) {
        super(delegate);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
