package unnamed;

/**
 * The base of NonFatalErrorHandler: holds the Awaitable it was built with and asks subclasses
 * whether a throwable is handled.
 */
public abstract class ErrorHandlerBase {
    public final Awaitable handler;

    public ErrorHandlerBase(Awaitable handler) {
        this.handler = handler;
    }

    public abstract boolean handleError(Throwable throwable);
}
