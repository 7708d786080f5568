package unnamed;

import kotlin.ExceptionsKt;

/** Kotlin's Throwable helpers under the app's holder name. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    /** Throwable.stackTraceToString(). */
    public static String stackTraceOf(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }

    /** Throwable.addSuppressed(exception) (kotlin.ExceptionsKt). */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        ExceptionsKt.addSuppressed(throwable, exception);
    }
}
