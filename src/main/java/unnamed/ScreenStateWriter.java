package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner RetryContinuation2 re-enters: a suspending handleResult(flag, continuation). Its body is
 * in no file.
 */
public interface ScreenStateWriter {
    Object handleResult(boolean flag, Continuation<?> continuation);
}
