package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under the app's holder name (R8 merged several helpers here), one member per called form. */
public final class StringResourceResolver {
    private StringResourceResolver() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
