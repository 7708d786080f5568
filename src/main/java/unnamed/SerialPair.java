package unnamed;

@SerializableWith
public final class SerialPair {
    public static final SerialPairCompanion Companion = new SerialPairCompanion();
    public final String title;
    public final String body;

    /**
     * Bit 0 of the mask stands for title and bit 1 for body; mask 1 fails, since 1 & 3 = 1.
     */
    public SerialPair(int i, String str, String str2) {
        // Both fields are required; the mask records which ones were decoded.
        if (3 != (i & 3)) {
            PaddingModifiers.throwMissingFields(i, 3, SerialPairSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.body = str2;
    }
}
