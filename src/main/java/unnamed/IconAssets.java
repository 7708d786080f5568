package unnamed;

/**
 * A service toolbar icon's light and dark asset.
 * (config.entities.services; the parcelized mappers convert it.)
 */
public final class IconAssets {
    public final String assetLight;
    public final String assetDark;

    public IconAssets(String assetLight, String assetDark) {
        this.assetLight = assetLight;
        this.assetDark = assetDark;
    }
}
