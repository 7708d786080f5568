package unnamed;

/** A mutable long cell a lambda writes into (Kotlin's Ref.LongRef). */
public final class Long2 {
    public long value;
}
