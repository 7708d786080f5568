package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under another name R8 left on it (areEqual: null-safe equals). */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
