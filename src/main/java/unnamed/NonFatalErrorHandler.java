/*
 * Error handler whose handleError returns false for every throwable, so it never reports an error
 * as handled.
 */
package unnamed;

public final class NonFatalErrorHandler extends ErrorHandlerBase {

    public NonFatalErrorHandler(Awaitable handler) {
        super(handler);
    }

    @Override
    public final boolean handleError(Throwable throwable) {
        return false;
    }

}
