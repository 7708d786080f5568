package unnamed;

import kotlin.coroutines.Continuation;

/** A stream that CoroutineTask2 case 4 starts. start answers COROUTINE_SUSPENDED while it waits. */
public interface StreamTask {
    Object start(Continuation<?> continuation);
}
