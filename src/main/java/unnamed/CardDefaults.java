package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The constants CardPurchaseSuspendFunction reads through a Kotlin companion (Companion, EMPTY_SET =
 * the empty set). material3's CardDefaults is another class (xc imports it).
 */
public final class CardDefaults {
    public static final Companion Companion = new Companion();
    public static final Set EMPTY_SET = Collections.emptySet();

    private CardDefaults() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
