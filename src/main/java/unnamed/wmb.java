package unnamed;

import com.google.common.collect.CollectPreconditionsAccess;

/**
 * guava's CollectPreconditions under its shrunk name (ObjectBuffer's initial-capacity check).
 */
public final class wmb {
    private wmb() {
    }

    /** CollectPreconditions.checkNonnegative(int, String). */
    public static int a(int value, String name) {
        return CollectPreconditionsAccess.checkNonnegative(value, name);
    }
}
