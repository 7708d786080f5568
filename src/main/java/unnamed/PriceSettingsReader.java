package unnamed;

/**
 * Reads the price settings from the app preferences (car favourites screen). Its body is in no file of
 * the first commit: only the constructor FavoritesScreen calls, keeping what it is given.
 */
public final class PriceSettingsReader {
    public final PreferencesRepository preferences;

    public PriceSettingsReader(PreferencesRepository preferences) {
        this.preferences = preferences;
    }
}
