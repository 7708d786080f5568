package unnamed;

/**
 * The station data source the car favourites screen's interactor is built with
 * (AppComponent.stationRepositoryProvider). Type only: nothing in the first commit provides one or
 * calls it.
 */
public interface StationRepository {
}
