package unnamed;

/**
 * The app's own: a better route offered during navigation, compared with the current one
 * (NavigationAnalytics.submitRequest sends both differences with "app_better_route_triggered").
 * Who builds it is in no file: fields as read.
 */
public final class RouteComparison implements RequestData {
    public final int etaDifferenceSeconds;
    public final int distanceDifferenceMeters;

    public RouteComparison(int etaDifferenceSeconds, int distanceDifferenceMeters) {
        this.etaDifferenceSeconds = etaDifferenceSeconds;
        this.distanceDifferenceMeters = distanceDifferenceMeters;
    }
}
