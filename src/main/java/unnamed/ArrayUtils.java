package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Array.joinToString under the name TaggedLambda reads: prefix, postfix and transform given, the
 * rest default (separator ", ", no limit, truncated "..."); mask is R8's default mask of the call (25).
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static String joinToString(Object[] array, String prefix, String postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, ", ", prefix, postfix, -1, "...", transform);
    }
}
