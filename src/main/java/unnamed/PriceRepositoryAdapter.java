package unnamed;

/**
 * The fuel-price repository of the car favourites screen: the price API, the price and unit settings
 * and the currency formatter. Its body is in no file of the first commit: only the constructor
 * FavoritesScreen calls, keeping what it is given.
 */
public final class PriceRepositoryAdapter {
    public final PriceApi api;
    public final PriceSettingsReader priceSettings;
    public final CurrencyFormatter currencyFormatter;
    public final UnitSettingsReader unitSettings;

    public PriceRepositoryAdapter(PriceApi api, PriceSettingsReader priceSettings, CurrencyFormatter currencyFormatter, UnitSettingsReader unitSettings) {
        this.api = api;
        this.priceSettings = priceSettings;
        this.currencyFormatter = currencyFormatter;
        this.unitSettings = unitSettings;
    }
}
