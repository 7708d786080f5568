package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's listOf(vararg) under its shrunk name. */
public final class jv {
    private jv() {
    }

    public static <T> List<T> g0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
