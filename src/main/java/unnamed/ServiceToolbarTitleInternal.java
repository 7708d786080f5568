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
}
