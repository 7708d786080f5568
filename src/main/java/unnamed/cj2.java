package unnamed;

import androidx.work.ExistingWorkPolicy;

/**
 * ExistingWorkPolicy under its shrunk name (the policy a unique periodic work is enqueued with).
 */
public final class cj2 {
    public static final cj2 REPLACE = new cj2(ExistingWorkPolicy.REPLACE);

    public final ExistingWorkPolicy policy;

    private cj2(ExistingWorkPolicy policy) {
        this.policy = policy;
    }
}
