package unnamed;

/**
 * The car favourites screen's favourites interactor: the get/add/observe/remove favourite use cases,
 * the station, location and preference sources, the user session and the currency repository. Its body
 * is in no file of the first commit: only the constructor FavoritesScreen calls, keeping what it is
 * given.
 */
public final class FavoritesInteractor {
    public final GetFavoritesUseCase getFavorites;
    public final FavoriteActionUseCase addFavorite;
    public final ObserveFavoritesUseCase observeFavorites;
    public final StationRepository stationRepository;
    public final LocationRepository locationRepository;
    public final FavoritePoiMapper poiMapper;
    public final Object userSession;
    public final FavoriteActionUseCase removeFavorite;
    public final CurrencyRepository currencyRepository;

    public FavoritesInteractor(GetFavoritesUseCase getFavorites, FavoriteActionUseCase addFavorite, ObserveFavoritesUseCase observeFavorites, StationRepository stationRepository, LocationRepository locationRepository, FavoritePoiMapper poiMapper, Object userSession, FavoriteActionUseCase removeFavorite, CurrencyRepository currencyRepository) {
        this.getFavorites = getFavorites;
        this.addFavorite = addFavorite;
        this.observeFavorites = observeFavorites;
        this.stationRepository = stationRepository;
        this.locationRepository = locationRepository;
        this.poiMapper = poiMapper;
        this.userSession = userSession;
        this.removeFavorite = removeFavorite;
        this.currencyRepository = currencyRepository;
    }
}
