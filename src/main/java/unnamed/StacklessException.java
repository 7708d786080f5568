/*
 * Exception with a message and cause that records no stack trace when created.
 */
package unnamed;

public final class StacklessException extends Exception {

    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }

    public StacklessException(String message, Throwable cause) {
        super(message, cause);
    }
}
