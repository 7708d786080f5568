package unnamed;

/**
 * A size constant (Dp value as float) of the traffic toggle's file; TrafficIncidentsToggleContinuation
 * reads it only for its class initialisation and does not use the value. Its declaration is in no file
 * of the first commit, so the value is unknown and left at 0.
 */
public final class ToggleDefaults {
    public static float size;

    private ToggleDefaults() {
    }
}
