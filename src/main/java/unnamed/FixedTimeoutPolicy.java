/*
 * TimeoutStrategy with a constant timeout: getTimeout returns the stored millis, and evaluate
 * gives EXPIRED only for failure kind 1 and ACTIVE for any other kind.
 */
package unnamed;

public final class FixedTimeoutPolicy implements TimeoutStrategy {
    public final long timeoutMillis;

    public FixedTimeoutPolicy(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public long getTimeout() {
        return timeoutMillis;
    }

    @Override
    public TimeoutResult evaluate(FailureInfo info) {
        return (info.kind == 1) ? TimeoutResult.EXPIRED : TimeoutResult.ACTIVE;
    }
}
