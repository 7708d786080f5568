package unnamed;

/**
 * A favourite change on the favourites repository; FavoritesScreen builds it twice, with action 1 and
 * 0 (READING: add and remove). Its body is in no file of the first commit: only the constructor
 * FavoritesScreen calls, keeping what it is given.
 */
public final class FavoriteActionUseCase {
    public final FavoritesRepository repository;
    public final int action;

    public FavoriteActionUseCase(FavoritesRepository repository, int action) {
        this.repository = repository;
        this.action = action;
    }
}
