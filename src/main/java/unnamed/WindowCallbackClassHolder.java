package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Holds the lazily loaded window-callback wrapper class (ReflectionLookup case 4; case 3 reads it). */
public final class WindowCallbackClassHolder {
    public static final Lazy lazyClass = LazyKt.lazy(LazyThreadSafetyMode.NONE, ReflectionLookup.windowCallbackWrapperClass);

    private WindowCallbackClassHolder() {
    }
}
