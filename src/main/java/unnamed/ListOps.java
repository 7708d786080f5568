package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection functions (CollectionsKt first, take, plus) under the name ButtonTokens'
 * parameter builder calls them by.
 */
public final class ListOps {
    private ListOps() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
