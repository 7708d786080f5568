package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure (throws NoWhenBranchMatchedException) under the app's names. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
