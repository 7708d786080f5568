package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' IO dispatcher object (Dispatchers.IO) under the app's holder name. */
public final class DispatcherHolder {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    /** The same dispatcher under the name SwitchCallback kind 21 reads. */
    public static final CoroutineDispatcher io = instance;

    private DispatcherHolder() {
    }
}
