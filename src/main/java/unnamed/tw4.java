package unnamed;

import kotlin.collections.MapsKt;

/** Kotlin's map helpers under their shrunk name (UnitAction: c = mapCapacity of a LinkedHashMap built from a list). */
public final class tw4 {
    private tw4() {
    }

    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
