package unnamed;

/**
 * A favourite station's icons (FavoriteStation.icons). No file builds it or reads a member of it.
 */
public final class StationIcons {
}
