package unnamed;

/**
 * The shared limiter RefCountedFlag creates with 2. The class body is in no file and no file reads a member
 * of it: the constructor keeps the number it is given.
 */
public final class ConcurrencyLimiter {
    public final int limit;

    public ConcurrencyLimiter(int limit) {
        this.limit = limit;
    }
}
