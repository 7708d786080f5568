package unnamed;

/**
 * Formats prices for the locale it is given (AppComponent.localeProvider(); car favourites screen).
 * Its body is in no file of the first commit: only the constructor FavoritesScreen calls, keeping what
 * it is given.
 */
public final class CurrencyFormatter {
    public final Object localeProvider;

    public CurrencyFormatter(Object localeProvider) {
        this.localeProvider = localeProvider;
    }
}
