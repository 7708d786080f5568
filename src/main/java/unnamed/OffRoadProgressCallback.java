package unnamed;

/**
 * What DelegatingCallback's OffRoadProgressListener hands the remaining off-road distance (metres) and
 * bearing to: the type its target is cast to. NavigationAssistant builds it as OffRoadProgressHandler.
 */
public interface OffRoadProgressCallback {
    void invoke(double remainingDistanceInMeters, Double bearingInDegrees);
}
