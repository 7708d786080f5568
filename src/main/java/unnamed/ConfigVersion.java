package unnamed;

/**
 * The versions of the remote config's parts (config entity of ConfigVersionDto).
 */
public final class ConfigVersion {
    public final AssetsVersion poiMarkers;
    public final AssetsVersion mapFilters;
    public final AssetsVersion homeScreenFilters;

    public ConfigVersion(AssetsVersion poiMarkers, AssetsVersion mapFilters, AssetsVersion homeScreenFilters) {
        this.poiMarkers = poiMarkers;
        this.mapFilters = mapFilters;
        this.homeScreenFilters = homeScreenFilters;
    }
}
