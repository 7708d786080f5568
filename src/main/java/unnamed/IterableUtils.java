package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's Iterable helpers under the name the app calls them by. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
