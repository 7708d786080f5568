package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Deferred;

/** kotlinx.coroutines' awaitAll (Collection of Deferred) under the shrunk holder name; the continuation comes last. */
public final class BadgingUtil {
    private BadgingUtil() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object checkResult(Collection<?> deferreds, Continuation<?> continuation) {
        return AwaitKt.awaitAll((Collection<? extends Deferred<?>>) (Collection) deferreds, (Continuation<? super List<?>>) (Continuation) continuation);
    }
}
