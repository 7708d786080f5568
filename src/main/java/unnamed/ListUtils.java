package unnamed;

import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (CollectionsKt) under the app's holder name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    public static final List EMPTY = CollectionsKt.emptyList();

    private ListUtils() {
    }

    /** A read-only copy (the shrunk toImmutableList: toList). */
    public static List b(List list) {
        return CollectionsKt.toList(list);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static HashSet toHashSet(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** getOrNull(list, index), called with the index first. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /**
     * joinToString as R8 left it (limit and truncated dropped, always their defaults): the mask
     * marks the defaulted parameters as in the real function's $default form (separator 1, prefix
     * 2, postfix 4, transform 32), which javac can't call; the defaults are the real ones.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
