package unnamed;

/**
 * The services screen's state while it loads (FavoritesScreenContent.ServicesScreen tests for it): the view model's
 * state before the login state and the services have first loaded (LoginInitialState).
 */
public interface ServicesLoadingState extends ServicesState {
}
