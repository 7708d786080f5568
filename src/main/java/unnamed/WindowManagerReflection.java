package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Holds the lazily loaded android.view.WindowManagerGlobal class (ReflectionLookup case 6; cases 5 and 7 read it). */
public final class WindowManagerReflection {
    public static final Lazy instance = LazyKt.lazy(LazyThreadSafetyMode.NONE, ReflectionLookup.windowManagerGlobalClass);

    private WindowManagerReflection() {
    }
}
