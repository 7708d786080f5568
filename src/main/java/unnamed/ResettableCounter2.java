package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Concrete implementation of [CounterBase] with a default state.
 */
public final class ResettableCounter2 extends CounterBase {
    public static final CounterState DEFAULT = new CounterState(0);

    /**
     * Starts at Integer.MAX_VALUE; reset sets it to zero, not back to this starting value.
     */
    public final AtomicLong counter = new AtomicLong(Integer.MAX_VALUE);

    @Override
    public void reset() {
        counter.set(0);
    }
}
