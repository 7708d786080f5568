package unnamed;

import kotlin.comparisons.ComparisonsKt;

/**
 * Kotlin comparison functions under a shrunk holder name: c = compareValues.
 */
public final class h7a {
    private h7a() {
    }

    public static int c(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
