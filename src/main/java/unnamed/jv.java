package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/** Kotlin's setOf(vararg) (= elements.toSet()) under its shrunk name. */
public final class jv {
    private jv() {
    }

    public static <T> Set<T> g0(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** int[].contains(element) (IntList). */
    public static boolean u(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }
}
