package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner ProcessSuspendContinuation re-enters through the static form R8 made of its suspending
 * process(first, second, continuation). Its body is in no file.
 */
public interface ProcessSuspender {
    Object process(Object first, Object second, Continuation<?> continuation);

    static Object process(ProcessSuspender owner, Object first, Object second, Continuation<?> continuation) {
        return owner.process(first, second, continuation);
    }
}
