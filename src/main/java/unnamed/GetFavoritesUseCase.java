package unnamed;

/**
 * Reads the stored favourites from the favourites repository (car favourites screen). Its body is in
 * no file of the first commit: only the constructor FavoritesScreen calls, keeping what it is given.
 */
public final class GetFavoritesUseCase {
    public final FavoritesRepository repository;

    public GetFavoritesUseCase(FavoritesRepository repository) {
        this.repository = repository;
    }
}
