package unnamed;

/**
 * A service card's light and dark asset.
 * (config.entities.services; the parcelized mappers convert it.)
 */
public final class ServiceAssets {
    public final String assetLight;
    public final String assetDark;

    public ServiceAssets(String assetLight, String assetDark) {
        this.assetLight = assetLight;
        this.assetDark = assetDark;
    }
}
