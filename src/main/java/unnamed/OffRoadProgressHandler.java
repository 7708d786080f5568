package unnamed;

/**
 * The off-road progress handler NavigationAssistant registers (through DelegatingCallback kind 25) once
 * the destination lies off the road: OffRoadProgressHandler(assistant, kind). Its body is in no
 * first-commit file (when it announces is not known; OffRoadAnnouncer kind 0 is what speaks), so an
 * update changes nothing: the minimum to run.
 */
public final class OffRoadProgressHandler implements OffRoadProgressCallback {
    public final Object assistant;
    public final int kind;

    public OffRoadProgressHandler(Object assistant, int kind) {
        this.assistant = assistant;
        this.kind = kind;
    }

    @Override
    public void invoke(double remainingDistanceInMeters, Double bearingInDegrees) {
    }
}
