package unnamed;

/**
 * The app's own: the currency settings repository, read only through its preferences (the use
 * cases in CurrencySource reach the stored entries through it).
 */
public final class CurrencyRepository {
    public final CurrencyPreferences preferences;

    public CurrencyRepository(CurrencyPreferences preferences) {
        this.preferences = preferences;
    }
}
