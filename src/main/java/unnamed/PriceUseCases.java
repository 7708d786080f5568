package unnamed;

/**
 * The car favourites screen's price use cases over a price repository. Its body is in no file of the
 * first commit: only the constructor FavoritesScreen calls, keeping what it is given.
 */
public final class PriceUseCases {
    public final PriceRepositoryAdapter repository;

    public PriceUseCases(PriceRepositoryAdapter repository) {
        this.repository = repository;
    }
}
