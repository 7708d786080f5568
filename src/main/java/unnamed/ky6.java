package unnamed;

/**
 * kotlin.Result.Failure as the app builds it by hand (runCatching inlined): the caught exception.
 * Kotlin's class is final, so this is its own class.
 */
public final class ky6 {
    public final Throwable exception;

    public ky6(Throwable exception) {
        this.exception = exception;
    }
}
