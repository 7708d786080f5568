package unnamed;

/** kotlinx.serialization's StringSerializer (PrimitiveSerializers) under another of the app's names. */
public final class StringValueSerializer {
    public static final PrimitiveSerializers INSTANCE = PrimitiveSerializers.INSTANCE;

    private StringValueSerializer() {
    }
}
