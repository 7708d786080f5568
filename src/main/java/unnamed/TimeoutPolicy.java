/*
 * Decorator over another TimeoutStrategy: evaluate asks the delegate first and can turn its answer
 * into EXPIRED once the elapsed time reaches a limit, while a timeout of 0 turns that override
 * off.
 */
package unnamed;

/**
 * Wraps another strategy and enforces an overall timeout.
 */
public final class TimeoutPolicy implements TimeoutStrategy {
    public final long timeoutMillis;
    public final TimeoutStrategy delegate;

    public TimeoutPolicy(long timeoutMillis, TimeoutStrategy delegate) {
        Checks.checkArgument(timeoutMillis >= 0, "Timeout must be non-negative.");
        this.timeoutMillis = timeoutMillis;
        this.delegate = delegate;
    }

    @Override
    public long getTimeout() {
        return timeoutMillis;
    }

    @Override
    public TimeoutResult evaluate(FailureInfo info) {
        TimeoutResult result = delegate.evaluate(info);

        long deadline = timeoutMillis;
        if (deadline > 0) {
            // The limit is timeoutMillis minus the delegate's remainingMillis. With 10000 and
            // 3000, an elapsedMillis of 7000 or more gives EXPIRED.
            long remaining = deadline - result.remainingMillis;

            if (info.elapsedMillis >= remaining) {
                return TimeoutResult.EXPIRED;
            }
        }

        return result;
    }
}
