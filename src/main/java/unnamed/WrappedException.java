/*
 * Unchecked exception pairing a throwable with its `ErrorSource`; `getCause` returns the stored
 * field, which the superclass also receives.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final Throwable cause;
    public final ErrorSource source;

    public WrappedException(ErrorSource source, Throwable cause) {
        super(cause);

        this.source = source;
        this.cause = cause;
    }

    public Throwable getCause() {
        return this.cause;
    }
}
