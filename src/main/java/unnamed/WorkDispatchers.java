package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under the app's holder name: background = Dispatchers.IO. */
public final class WorkDispatchers {
    public static final WorkDispatcher background = new WorkDispatcher(Dispatchers.getIO());

    private WorkDispatchers() {
    }
}
