package unnamed;

/**
 * Holds the location service for the car favourites screen's filter interactor (the first commit names
 * it ScreenHolder, the car screens' context holder, another shape). Its body is in no file of the
 * first commit: only the constructor FavoritesScreen calls, keeping what it is given.
 */
public final class LocationServiceHolder {
    public final LocationService locationService;

    public LocationServiceHolder(LocationService locationService) {
        this.locationService = locationService;
    }
}
