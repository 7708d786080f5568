package unnamed;

/** ServicesScreen's target: station details (ServicesRoutes.StationDetails, StationDetailsRoute, deep link station_details). */
public final class StationDetailsTarget extends ServiceTarget {
    public final String poiTbt;

    public StationDetailsTarget(String poiTbt) {
        this.poiTbt = poiTbt;
    }
}
