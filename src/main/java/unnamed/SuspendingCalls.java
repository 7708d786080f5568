package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The static suspend function SuspendedCollector re-enters: iterate(first, continuation), whose frame
 * keeps an iterator over a source, its current item, an index and a buffer. Its body is in no file, so
 * it completes at once with Unit (the minimum that lets a run go on).
 */
public final class SuspendingCalls {
    private SuspendingCalls() {
    }

    public static Object iterate(Object first, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
