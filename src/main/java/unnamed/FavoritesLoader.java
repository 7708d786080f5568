package unnamed;

/**
 * What the car favourites screen loads its favourites with: the station, filter and navigation use
 * cases. Its body is in no file of the first commit: only the constructor FavoritesScreen calls,
 * keeping what it is given.
 */
public final class FavoritesLoader {
    public final FavoriteStationsUseCases stationsUseCases;
    public final FilterUseCases filterUseCases;
    public final NavigationUseCases navigationUseCases;

    public FavoritesLoader(FavoriteStationsUseCases stationsUseCases, FilterUseCases filterUseCases, NavigationUseCases navigationUseCases) {
        this.stationsUseCases = stationsUseCases;
        this.filterUseCases = filterUseCases;
        this.navigationUseCases = navigationUseCases;
    }
}
