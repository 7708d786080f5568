package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Holds the lazily loaded DecorView class (ReflectionLookup case 8; case 9 reads its mWindow field). */
public final class PhoneWindowClassHolder {
    public static final Lazy lazyClass = LazyKt.lazy(LazyThreadSafetyMode.NONE, ReflectionLookup.decorViewClass);

    private PhoneWindowClassHolder() {
    }
}
