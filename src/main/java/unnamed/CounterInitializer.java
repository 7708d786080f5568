package unnamed;

/**
 * Built once (with 1) when ResettableCounter's class loads; nothing reads it.
 */
public final class CounterInitializer {
    public final int value;

    public CounterInitializer(int value) {
        this.value = value;
    }
}
