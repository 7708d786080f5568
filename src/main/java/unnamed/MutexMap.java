package unnamed;

import kotlin.coroutines.Continuation;

/** Cleared by CoroutineTask2 case 27. clear answers COROUTINE_SUSPENDED while it waits. */
public interface MutexMap {
    Object clear(Continuation<?> continuation);
}
