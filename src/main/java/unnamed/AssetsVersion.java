package unnamed;

/**
 * The asset and config version of one config part (config entity of AssetsVersionDto).
 */
public final class AssetsVersion {
    public final int assets;
    public final int config;

    public AssetsVersion(int assets, int config) {
        this.assets = assets;
        this.config = config;
    }
}
