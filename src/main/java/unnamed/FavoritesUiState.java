package unnamed;

/**
 * The favourites screen's state as FavoritesComposables collects it from the view model (FavoritesLoading
 * is one of its kinds; the others are in no file) and ComposableLambda2 kind 5 hands to the screen's body.
 * The type only.
 */
public interface FavoritesUiState {
}
