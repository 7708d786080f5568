package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The unmatched branch of a composable's exhaustive when (NavigationSummary.maneuverIcon): opens
 * and closes the branch's replace group under its key, and gives the exception the caller throws.
 */
public final class WhenBranchGroups {
    private WhenBranchGroups() {
    }

    public static NoWhenBranchMatchedException endGroupUnmatched(p73 composer, int key, boolean flag) {
        composer.X(key);
        composer.p(flag);
        return new NoWhenBranchMatchedException();
    }
}
