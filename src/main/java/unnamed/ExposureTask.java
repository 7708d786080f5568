package unnamed;

import kotlin.coroutines.Continuation;

/** Run by CoroutineTask2 case 23. execute answers COROUTINE_SUSPENDED while it waits. */
public interface ExposureTask {
    Object execute(Continuation<?> continuation);
}
