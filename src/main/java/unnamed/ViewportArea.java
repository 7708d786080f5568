package unnamed;

/**
 * The map area to load points for: the visible box widened by a quarter on each side, with the
 * zoom level (SwitchedLambda2 case 18). Its body is in no file of the first commit.
 */
public final class ViewportArea {
    public final double minLatitude;
    public final double maxLatitude;
    public final double minLongitude;
    public final double maxLongitude;
    public final double zoomLevel;

    public ViewportArea(double minLatitude, double maxLatitude, double minLongitude, double maxLongitude, double zoomLevel) {
        this.minLatitude = minLatitude;
        this.maxLatitude = maxLatitude;
        this.minLongitude = minLongitude;
        this.maxLongitude = maxLongitude;
        this.zoomLevel = zoomLevel;
    }
}
