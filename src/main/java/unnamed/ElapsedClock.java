package unnamed;

/** One of TaggedStrategy's single-method types: a monotonic clock in milliseconds since boot. */
public interface ElapsedClock {
    long elapsedRealtime();
}
