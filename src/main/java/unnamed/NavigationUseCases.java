package unnamed;

/**
 * The navigation use cases the car favourites screen's loader is built with
 * (AppComponent.navigationUseCases()). Type only: nothing in the first commit provides one or calls
 * it.
 */
public interface NavigationUseCases {
}
