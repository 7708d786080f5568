package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under the app's holder name, one member per called form. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** collectionSizeOrDefault(iterable, default): a collection's size, else the default (ComposableSwitchLambda). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** throwIndexOverflow(): an index that overflowed int (ComposableSwitchLambda). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
