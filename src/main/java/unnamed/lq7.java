package unnamed;

import java.util.Set;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy (LazyKt) and setOf (SetsKt) under their shrunk names. */
public final class lq7 {
    private lq7() {
    }

    /** lazy(mode, initializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static t84 j(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyAdapter(LazyKt.lazy(mode, initializer));
    }

    /** setOf(element). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set p(Object element) {
        return SetsKt.setOf(element);
    }
}
