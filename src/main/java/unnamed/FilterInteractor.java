package unnamed;

/**
 * The car favourites screen's filter interactor: the stored filters, the location service and the
 * filter mapper. Its body is in no file of the first commit: only the constructor FavoritesScreen
 * calls, keeping what it is given.
 */
public final class FilterInteractor {
    public final FilterStore filterStore;
    public final LocationServiceHolder locationService;
    public final Object filterMapper;

    public FilterInteractor(FilterStore filterStore, LocationServiceHolder locationService, Object filterMapper) {
        this.filterStore = filterStore;
        this.locationService = locationService;
        this.filterMapper = filterMapper;
    }
}
