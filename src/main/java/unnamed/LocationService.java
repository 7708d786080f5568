package unnamed;

/**
 * The device location service the car favourites screen's filter interactor is built with
 * (AppComponent.locationServiceProvider). Type only: nothing in the first commit provides one or calls
 * it.
 */
public interface LocationService {
}
