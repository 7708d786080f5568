package unnamed;

import kotlin.coroutines.Continuation;

/**
 * CoroutineTask2 case 18 refreshes it through the static form. refresh answers COROUTINE_SUSPENDED
 * while it waits.
 */
public interface FocusController {
    Object refresh(Continuation<?> continuation);

    static Object refresh(FocusController controller, Continuation<?> continuation) {
        return controller.refresh(continuation);
    }
}
