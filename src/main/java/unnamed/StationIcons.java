package unnamed;

/**
 * A favourite station's icons (FavoriteStation.icons). No file builds it; PricingComponents' station row reads
 * the icon url for each layout direction (rtlIcon, defaultIcon), which stay null until something sets them.
 */
public final class StationIcons {
    public String rtlIcon;
    public String defaultIcon;
}
