package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list (kotlin.collections.EmptyList), as the shrunk code reads it. */
public final class ListConstants {
    public static final List EMPTY = CollectionsKt.emptyList();

    private ListConstants() {
    }
}
