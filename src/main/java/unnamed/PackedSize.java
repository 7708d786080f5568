package unnamed;

/**
 * A boxed packed size: two 32-bit halves in one long, width in the high word (the boxed form of
 * Compose's IntSize/Size value classes). Callers read it as {@code packed} or {@code packedValue}:
 * both hold the same long.
 */
public final class PackedSize {
    public final long packed;
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }
}
