package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.LazyThreadSafetyMode;

/**
 * The main thread's Handler, created on first use (a lazy with no synchronisation, as a drawable
 * painter's callback reads it on the main thread): DrawableCallbackAdapter kind 1 schedules and
 * unschedules a drawable's frames on it.
 */
public final class MainHandler {
    public static final ValueHolder3 handler =
            LazyHelper.lazy(LazyThreadSafetyMode.NONE, () -> new Handler(Looper.getMainLooper()));

    private MainHandler() {
    }
}
