package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO under the name LocalizedContentLoader reads (DispatcherPool.shared). */
public final class DispatcherPool {
    public static final CoroutineDispatcher shared = Dispatchers.getIO();

    private DispatcherPool() {
    }
}
