package unnamed;

/**
 * Observes the stored favourites in the favourites repository (car favourites screen). Its body is in
 * no file of the first commit: only the constructor FavoritesScreen calls, keeping what it is given.
 */
public final class ObserveFavoritesUseCase {
    public final FavoritesRepository repository;

    public ObserveFavoritesUseCase(FavoritesRepository repository) {
        this.repository = repository;
    }
}
