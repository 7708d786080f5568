package unnamed;

/**
 * Maps stored favourites to points of interest with the user's preferences (the car favourites
 * interactor's mapper; the first commit names it PoiRowMapper, the screen's row mapper, another
 * shape). Its body is in no file of the first commit: only the constructor FavoritesScreen calls,
 * keeping what it is given.
 */
public final class FavoritePoiMapper {
    public final PreferencesRepository preferences;

    public FavoritePoiMapper(PreferencesRepository preferences) {
        this.preferences = preferences;
    }
}
