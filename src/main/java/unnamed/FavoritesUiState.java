package unnamed;

/**
 * The favourites screen's UI state (FavoritesViewModel.favoritesState; FavoritesComposables, ComposableLambda2
 * kind 5). Only the loading state is named in the first commit (FavoritesLoading); the others are in no file.
 */
public abstract class FavoritesUiState {
}
