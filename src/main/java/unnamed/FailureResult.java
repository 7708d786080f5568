package unnamed;

/**
 * kotlin's Result.Failure as the app's Java code builds it: the failure of a runCatching block,
 * holding its exception (AsyncHandlerFactory's main dispatcher).
 */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
