package unnamed;

/** A text-field key mapping (compose-foundation's KeyMapping) under its shrunk name: B is the mapping it falls back to. */
public final class na3 {
    public final Object B;

    public na3(Object fallback) {
        this.B = fallback;
    }
}
