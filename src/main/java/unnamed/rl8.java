package unnamed;

/** compose-foundation's TextPreparedSelectionState under its shrunk name: a = cachedX (null = reset). */
public final class rl8 {
    public Float a;
}
