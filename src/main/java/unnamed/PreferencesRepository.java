package unnamed;

/**
 * The app preferences the car favourites screen's readers are built with
 * (AppComponent.preferencesProvider). Type only: nothing in the first commit provides one or calls it.
 */
public interface PreferencesRepository {
}
