package unnamed;

/**
 * The stored filters over the filter table (car favourites screen). Its body is in no file of the
 * first commit: only the constructor FavoritesScreen calls, keeping what it is given.
 */
public final class FilterStore {
    public final FilterDao dao;

    public FilterStore(FilterDao dao) {
        this.dao = dao;
    }
}
