package unnamed;

/** Kotlin's Result helpers (ResultKt) under the holder name the app's Kotlin lambdas call. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
