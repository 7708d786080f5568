package unnamed;

/** The services screen's state while it loads (FavoritesScreenContent.ServicesScreen tests for it). No file builds one. */
public final class ServicesLoadingState implements ServicesState {
}
