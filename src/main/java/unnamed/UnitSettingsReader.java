package unnamed;

/**
 * Reads the unit settings from the app preferences (car favourites screen). Its body is in no file of
 * the first commit: only the constructor FavoritesScreen calls, keeping what it is given.
 */
public final class UnitSettingsReader {
    public final PreferencesRepository preferences;

    public UnitSettingsReader(PreferencesRepository preferences) {
        this.preferences = preferences;
    }
}
