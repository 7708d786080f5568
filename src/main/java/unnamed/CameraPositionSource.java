package unnamed;

/**
 * The state DispatchFunction 28 resolves: its clock and position (fields as read; the merged file
 * calls it CameraStateMachine, another shape). No file builds one.
 */
public final class CameraPositionSource {
    public Clock clock;
    public CameraPosition position;
}
