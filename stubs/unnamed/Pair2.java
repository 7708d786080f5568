package unnamed;

/**
 * The outcome of waiting for a camera to open (CoroutineTask2 case 12): the open state machine, or
 * the failure or error that ended the wait. The int is the shrinker's mask of defaulted arguments
 * (bit 1: no state machine, bit 2: no error); a defaulted one is null.
 */
public final class Pair2 {
    public final CameraStateMachine stateMachine;
    public final Object error;

    public Pair2(CameraStateMachine stateMachine, Object error, int mask) {
        this.stateMachine = (mask & 1) != 0 ? null : stateMachine;
        this.error = (mask & 2) != 0 ? null : error;
    }
}
