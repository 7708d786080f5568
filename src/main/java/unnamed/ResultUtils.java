package unnamed;

/**
 * Kotlin's Result helpers under another holder name (see ResultKt). Callers box failures as
 * Kotlin's Result.Failure or as ResultFailure.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : ResultKt.exceptionOrNull(result);
    }
}
