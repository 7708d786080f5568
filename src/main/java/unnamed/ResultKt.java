package unnamed;

import kotlin.Result;

/**
 * Kotlin's Result helpers under the app's holder name (package unnamed, so callers here and in
 * Kotlin files reach them; Kotlin code cannot name the library's ResultKt facade).
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure(result): throws the failure's exception, if the value is a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Result.exceptionOrNull on a result value (the library's exceptionOrNull-impl body). */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
