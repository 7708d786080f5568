package unnamed;

/**
 * The services screen's state (ServicesViewModel.uiState's value; FavoritesScreenContent hands it to
 * ServicesContent). Its kinds are in no file except ServicesLoadingState: type only.
 */
public interface ServicesState {
}
