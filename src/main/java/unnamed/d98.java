package unnamed;

/** kotlinx.serialization's StringSerializer under its shrunk name (a = INSTANCE). */
public final class d98 {
    public static final PrimitiveSerializers a = PrimitiveSerializers.INSTANCE;

    private d98() {
    }
}
