package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner SuspendResultState re-enters: a suspending a(continuation). Its body is in no file.
 */
public interface pe {
    Object a(Continuation<?> continuation);
}
