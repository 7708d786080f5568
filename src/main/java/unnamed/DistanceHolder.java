package unnamed;

/** A distance in metres (SuspendLambdaTask case 22). */
public final class DistanceHolder {
    public final double distance;

    public DistanceHolder(double distance) {
        this.distance = distance;
    }
}
