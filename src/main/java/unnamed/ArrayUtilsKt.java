package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin collection helpers under the name ArrayUtilsKt. Written here in its smallest form (the
 * one member PropertyUtils needs); the kotlin part holds the other members.
 */
public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
