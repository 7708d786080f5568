package unnamed;

import java.util.List;

/**
 * A service's card: where it is visible, its localization keys and its assets.
 * (config.entities.services; the parcelized mappers convert it.)
 */
public final class ServiceCard {
    public final List visibility;
    public final LocalizationKey localizationKey;
    public final ServiceAssets assets;

    public ServiceCard(List visibility, LocalizationKey localizationKey, ServiceAssets assets) {
        this.visibility = visibility;
        this.localizationKey = localizationKey;
        this.assets = assets;
    }

    /** The serializer's constructor: bits 1, 2 and 4 mark visibility, localizationKey and assets read; all are required. */
    public ServiceCard(int seen, List visibility, LocalizationKey localizationKey, ServiceAssets assets) {
        if (7 != (seen & 7)) {
            SerializationErrors.missingFields(seen, 7, ServiceCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.visibility = visibility;
        this.localizationKey = localizationKey;
        this.assets = assets;
    }
}
