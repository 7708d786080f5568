package unnamed;

/**
 * Told the visible map area each time the car map camera moves (MultiCallbackDispatcher kind 6,
 * onMapCameraUpdated, hands it the bounds and the zoom level).
 */
public interface MapBoundsListener {
    Object invoke(LocationMapper bounds);
}
