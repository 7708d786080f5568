package unnamed;

/** The favourites screen's loading state: the pull-refresh indicator shows while the state is this. */
public final class FavoritesLoading implements FavoritesUiState {
}
