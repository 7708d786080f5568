package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's EmptySet under its shrunk holder zb2: B = emptySet(). */
public final class zb2 {
    public static final Set B = SetsKt.emptySet();

    private zb2() {
    }
}
