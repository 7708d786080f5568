package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin collection operations under a shrunk holder name (DeepLinkNavigator): each forwards to kotlin.collections. */
public final class CollectionOperations {
    private CollectionOperations() {
    }

    public static List drop(int n, List list) {
        return CollectionsKt.drop(list, n);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default(separator, ..., mask): mask 62 leaves all but the separator at Kotlin's defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, (mask & 16) != 0 ? "..." : truncated, null);
    }

    public static List plus(List list, Object element) {
        return CollectionsKt.plus((java.util.Collection) list, element);
    }
}
