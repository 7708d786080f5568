package unnamed;

import java.util.concurrent.atomic.AtomicLong;

// A negative value marks the counter as not yet set; reset turns it into its magnitude, a non-negative value into 0.
public final class ResettableCounter extends ResettableValue {
    public static final int INITIAL;
    public final AtomicLong value = new AtomicLong(-1);

    static {
        INITIAL = 0;
        new CounterInitializer(1);
    }

    @Override
    public void reset() {
        value.set(Math.max(-value.get(), 0));
    }
}
