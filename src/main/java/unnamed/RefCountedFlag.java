/*
 * Pairs an atomic boolean with an atomic counter in each instance; one ConcurrencyLimiter, built
 * with 2, is shared by all instances.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class RefCountedFlag
{
    public static final ConcurrencyLimiter LIMITER;
    public final AtomicBoolean flagged;
    public final AtomicInteger counter;
    
    static {
        LIMITER = new ConcurrencyLimiter(2);
    }
    
    public RefCountedFlag() {
        this.flagged = new AtomicBoolean();
        this.counter = new AtomicInteger();
    }
}
