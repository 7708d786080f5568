package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result helpers (kotlin.ResultKt) under their shrunk names. */
public final class n9b {
    private n9b() {
    }

    /** throwOnFailure: rethrows the failure a suspended call resumed with. */
    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
