package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8's no-when-branch outline of a composable (the same steps as ComposeExceptions.k: the branch's
 * replace group opened and closed, then the exception returned) under the holder name ComposeOutlines.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static NoWhenBranchMatchedException unexpectedBranch(p73 composer, int key, boolean isNode) {
        composer.X(key);
        composer.p(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** Updater.set's outlined key-hash branch (see NodeUpdater.u): remember the hash and apply it to the node. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        NodeUpdater.u(hash, composer, value, setter);
    }
}
