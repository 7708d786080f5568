package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null checks (Intrinsics.checkNotNullParameter) as a function reference's invoke runs them. */
public final class StringOps {
    private StringOps() {
    }

    public static void checkNotNull(String p0, String p1, String p2) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
    }
}
