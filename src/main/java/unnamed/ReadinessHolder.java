package unnamed;

/**
 * The receiver of DirectionsTask case 1 (a launched effect that runs its callback and clears its
 * flag once the holder is ready). The first commit names it FrameRateController there, which in the
 * build is foundation's ScrollState: another shape. No file builds one: only the field read is here.
 */
public final class ReadinessHolder {
    public final Readiness readiness;

    public ReadinessHolder(Readiness readiness) {
        this.readiness = readiness;
    }
}
