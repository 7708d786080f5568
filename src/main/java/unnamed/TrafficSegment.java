package unnamed;

/**
 * A run of route spans with similar traffic (MultiCallbackDispatcher's traffic-on-route callback joins
 * neighbouring spans whose jam factors differ by at most 3): its length in metres and jam factor.
 */
public final class TrafficSegment {
    public final double lengthInMeters;
    public final double jamFactor;

    public TrafficSegment(double lengthInMeters, double jamFactor) {
        this.lengthInMeters = lengthInMeters;
        this.jamFactor = jamFactor;
    }
}
