package unnamed;

/**
 * A service toolbar's title: localization key, properties and native interaction (both optional).
 * (config.entities.services; the parcelized mappers convert it.)
 */
public final class ServiceToolbarTitle {
    public final String localizationKey;
    public final ServiceToolbarProperties properties;
    public final NativeInteractionProperties nativeInteraction;

    public ServiceToolbarTitle(String localizationKey, ServiceToolbarProperties properties, NativeInteractionProperties nativeInteraction) {
        this.localizationKey = localizationKey;
        this.properties = properties;
        this.nativeInteraction = nativeInteraction;
    }

    /** The serializer's constructor: bit 1 marks localizationKey read (required), bits 2 and 4 properties and nativeInteraction (optional, null when absent). */
    public ServiceToolbarTitle(int seen, String localizationKey, ServiceToolbarProperties properties, NativeInteractionProperties nativeInteraction) {
        if (1 != (seen & 1)) {
            SerializationErrors.missingFields(seen, 1, ServiceToolbarTitleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.localizationKey = localizationKey;
        this.properties = (seen & 2) == 0 ? null : properties;
        this.nativeInteraction = (seen & 4) == 0 ? null : nativeInteraction;
    }
}
