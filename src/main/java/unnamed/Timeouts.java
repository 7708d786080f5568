package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/** kotlinx.coroutines' withTimeout under the app's holder name; the continuation comes last. */
public final class Timeouts {
    private Timeouts() {
    }

    /** withTimeout(timeMillis, block): throws TimeoutCancellationException when the time runs out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withTimeout(long timeMillis, Function2 block, Continuation<?> continuation) {
        return TimeoutKt.withTimeout(timeMillis, block, (Continuation<Object>) continuation);
    }

    /** withTimeoutOrNull(timeMillis, block): null when the time runs out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withTimeoutOrNull(long timeMillis, Function2 block, Continuation<?> continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, (Continuation<Object>) continuation);
    }
}
