package unnamed;

/**
 * The car favourites screen's station use cases (FavoritesScreen builds them for its FavoritesLoader):
 * the favourites interactor, the currency repository and the price use cases. Its body is in no file
 * of the first commit: only the constructor FavoritesScreen calls, keeping what it is given.
 */
public final class FavoriteStationsUseCases {
    public final FavoritesInteractor favoritesInteractor;
    public final CurrencyRepository currencyRepository;
    public final PriceUseCases priceUseCases;

    public FavoriteStationsUseCases(FavoritesInteractor favoritesInteractor, CurrencyRepository currencyRepository, PriceUseCases priceUseCases) {
        this.favoritesInteractor = favoritesInteractor;
        this.currencyRepository = currencyRepository;
        this.priceUseCases = priceUseCases;
    }
}
