package unnamed;

/**
 * The services screen's state (LoginViewModel.uiState's value; FavoritesScreenContent hands it to
 * ServicesContent): the ServicesUiState kinds, LoginInitialState while it loads.
 */
public interface ServicesState {
}
