package unnamed;

/**
 * A failed result value (Kotlin's Result.Failure form): the exception a caught call threw.
 */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
