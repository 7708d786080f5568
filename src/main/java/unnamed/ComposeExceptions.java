package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8's outline of a `when` over a sealed value with no matching branch inside a composable: the
 * branch's replace group is opened and closed (as the other branches do), then the exception the
 * caller throws is returned.
 */
public final class ComposeExceptions {
    private ComposeExceptions() {
    }

    public static NoWhenBranchMatchedException k(ComposerImpl composer, int key, boolean isNode) {
        composer.X(key);
        composer.p(isNode);
        return new NoWhenBranchMatchedException();
    }
}
