package unnamed;

/** Gives the map the current location (MapViewModel.locationProvider; its implementation is in no file). */
public interface MapLocationProvider {
    EmitCallback getLocation();
}
