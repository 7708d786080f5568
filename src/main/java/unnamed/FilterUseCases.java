package unnamed;

/**
 * The car favourites screen's filter use cases: the user session, the filter interactor and analytics.
 * Its body is in no file of the first commit: only the constructor FavoritesScreen calls, keeping what
 * it is given.
 */
public final class FilterUseCases {
    public final Object userSession;
    public final FilterInteractor filterInteractor;
    public final Analytics analytics;

    public FilterUseCases(Object userSession, FilterInteractor filterInteractor, Analytics analytics) {
        this.userSession = userSession;
        this.filterInteractor = filterInteractor;
        this.analytics = analytics;
    }
}
