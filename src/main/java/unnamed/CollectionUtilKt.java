/*
 * Forwards Kotlin's addAll and convertToListIfNotCollection with the elements argument first;
 * addAll, addAllTo and t all make the same call.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Kotlin's MutableCollections / Iterables functions under the app's holder name (elements first). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtilKt {
    private CollectionUtilKt() {
    }

    /** destination.addAll(elements). */
    public static boolean addAll(Iterable elements, Collection destination) {
        // Returns true only if destination changed, as Collection.addAll reports.
        return CollectionsKt.addAll(destination, elements);
    }

    public static boolean addAllTo(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static boolean t(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** convertToListIfNotCollection. */
    public static Collection toCollection(Iterable elements) {
        // A Collection passes through as is; any other Iterable is copied into a new list.
        return CollectionsKt.convertToListIfNotCollection(elements);
    }
}
