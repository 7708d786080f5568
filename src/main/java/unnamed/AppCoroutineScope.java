package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application's coroutine scope (the messaging service's appScope): one per process, a
 * supervisor job on the default dispatcher, as the app component's other scopes are built.
 */
public final class AppCoroutineScope implements CoroutineScope {
    private final CoroutineContext coroutineContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
