package unnamed;

/**
 * Kotlin's Result helpers under another holder name (see ResultKt). Callers box failures as
 * Kotlin's Result.Failure or as ResultFailure.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure(result) (kotlin.ResultKt). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : ResultKt.exceptionOrNull(result);
    }
}
