package unnamed;

/**
 * An internal toolbar's title: localization key and properties (optional).
 * (config.entities.services; the parcelized mappers convert it.)
 */
public final class ServiceToolbarTitleInternal {
    public final String localizationKey;
    public final ServiceToolbarPropertiesInternal properties;

    public ServiceToolbarTitleInternal(String localizationKey, ServiceToolbarPropertiesInternal properties) {
        this.localizationKey = localizationKey;
        this.properties = properties;
    }

    /** The serializer's constructor: bit 1 marks localizationKey read (required), bit 2 properties (optional, null when absent). */
    public ServiceToolbarTitleInternal(int seen, String localizationKey, ServiceToolbarPropertiesInternal properties) {
        if (1 != (seen & 1)) {
            SerializationErrors.missingFields(seen, 1, ToolbarTitleSerializer.a.getDescriptor());
            throw null;
        }
        this.localizationKey = localizationKey;
        this.properties = (seen & 2) == 0 ? null : properties;
    }
}
