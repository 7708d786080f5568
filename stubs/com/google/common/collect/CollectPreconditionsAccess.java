package com.google.common.collect;

/**
 * Accessor of guava's package-private CollectPreconditions (guava 33.3.1-android), for the app's
 * copies of guava's collection builders.
 */
public final class CollectPreconditionsAccess {
    private CollectPreconditionsAccess() {
    }

    /** CollectPreconditions.checkNonnegative(int, String). */
    public static int checkNonnegative(int value, String name) {
        return CollectPreconditions.checkNonnegative(value, name);
    }
}
