package unnamed;

/**
 * What TimeoutStrategy.evaluate makes of a failure: the timeout stays active or has expired, with
 * the time it leaves (TimeoutPolicy takes remainingMillis off its own timeout). No file gives the
 * two constants another value than 0.
 */
public final class TimeoutResult {
    public static final TimeoutResult ACTIVE = new TimeoutResult(0L);
    public static final TimeoutResult EXPIRED = new TimeoutResult(0L);

    public final long remainingMillis;

    public TimeoutResult(long remainingMillis) {
        this.remainingMillis = remainingMillis;
    }
}
