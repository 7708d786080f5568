package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Dispatchers.IO under the app's holder name.
 */
public final class IoDispatcherProvider {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private IoDispatcherProvider() {
    }
}
