package unnamed;

/** ServicesScreen's target: app and go (AppAndGoRoute, deep link app_and_go); both ids may be null. */
public final class AppAndGoTarget extends ServiceTarget {
    public final String appAndGoId;
    public final String stationId;

    public AppAndGoTarget(String appAndGoId, String stationId) {
        this.appAndGoId = appAndGoId;
        this.stationId = stationId;
    }
}
