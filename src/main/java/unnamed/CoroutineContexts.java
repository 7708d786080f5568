package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.IO under the app's holder name. */
public final class CoroutineContexts {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private CoroutineContexts() {
    }
}
