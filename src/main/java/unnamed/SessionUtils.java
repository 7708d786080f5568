package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend call of CoroutineTask2 case 22, join(handle, null, continuation). Which library
 * function it stands for is in no first-commit file (no first-commit code builds case 22 either),
 * so it has no body: calling it throws.
 */
public final class SessionUtils {
    private SessionUtils() {
    }

    public static Object join(Object handle, Object owner, Continuation<?> continuation) {
        throw new UnsupportedOperationException("CoroutineTask2 case 22: body not in the first commit");
    }
}
