/*
 * Static forwarders to Kotlin's collection functions, so Java callers can reach the standard
 * library forms through one holder.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/** Kotlin collection functions under a shrunk holder name (DeepLinkNavigator): each forwards to kotlin.collections. */
public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /**
     * asList wraps the array without copying, so writes to elements show through the list.
     */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * Builds an immutable one-element list.
     */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
