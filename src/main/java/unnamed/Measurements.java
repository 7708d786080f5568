package unnamed;

/** A measured size as Compose's IntSize packs it: width in the high 32 bits, height in the low. */
public final class Measurements {
    public final long packedSize;

    public Measurements(long packedSize) {
        this.packedSize = packedSize;
    }
}
