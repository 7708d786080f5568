package unnamed;

/** compose-ui's Offset under the name TickEvent: packedValue is the packed long (x high, y low). */
public final class TickEvent {
    public final long packedValue;

    public TickEvent(long packedValue) {
        this.packedValue = packedValue;
    }
}
