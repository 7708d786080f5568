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
}
