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
}
