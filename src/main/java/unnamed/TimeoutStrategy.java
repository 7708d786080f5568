package unnamed;

/**
 * A timeout policy: its timeout and what a failure makes of it (FixedTimeoutPolicy is one).
 */
public interface TimeoutStrategy {
    long getTimeout();

    TimeoutResult evaluate(FailureInfo info);
}
