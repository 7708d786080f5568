package unnamed;

/**
 * A service card's title and description localization keys.
 * (config.entities.services; the parcelized mappers convert it.)
 */
public final class LocalizationKey {
    public final String title;
    public final String description;

    public LocalizationKey(String title, String description) {
        this.title = title;
        this.description = description;
    }

    /** The serializer's constructor: bit 1 marks title read, bit 2 description; both are required. */
    public LocalizationKey(int seen, String title, String description) {
        if (3 != (seen & 3)) {
            SerializationErrors.missingFields(seen, 3, LocalizationKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = description;
    }
}
