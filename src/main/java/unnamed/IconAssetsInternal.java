package unnamed;

/**
 * An internal toolbar icon's light and dark asset.
 * (config.entities.services; the parcelized mappers convert it.)
 */
public final class IconAssetsInternal {
    public final String assetLight;
    public final String assetDark;

    public IconAssetsInternal(String assetLight, String assetDark) {
        this.assetLight = assetLight;
        this.assetDark = assetDark;
    }

    /** The serializer's constructor: bit 1 marks assetLight read, bit 2 assetDark; both are required. */
    public IconAssetsInternal(int seen, String assetLight, String assetDark) {
        if (3 != (seen & 3)) {
            SerializationErrors.missingFields(seen, 3, IconAssetsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assetLight = assetLight;
        this.assetDark = assetDark;
    }
}
