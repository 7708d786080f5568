package unnamed;

import kotlin.collections.MapsKt;

/** Kotlin's map helpers under their shrunk name (UnitAction: c = mapCapacity of a LinkedHashMap built from a list). */
public final class tw4 {
    private tw4() {
    }

    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs) (MultiStepAction kind 5's analytics attributes). */
    public static java.util.Map d(f36... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
