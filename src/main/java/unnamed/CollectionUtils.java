/*
 * Static forwarders to Kotlin's CollectionsKt and ArraysKt, one per call form, so Java code can
 * use Kotlin's iterable helpers without extension syntax.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (CollectionsKt) under the app's holder name, one member per called form. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(Iterable items) {
        // Throws NoSuchElementException when items is empty; lastOrNull below returns null
        // instead.
        return CollectionsKt.first(items);
    }

    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** collectionSizeOrDefault(items, default). */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        // Returns the size when items is a Collection, otherwise defaultSize. For example, a lazy
        // Iterable with default 10 yields 10.
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        // sortedWith returns a new list and leaves items unchanged; the sort is stable.
        return CollectionsKt.sortedWith(items, comparator);
    }
}
