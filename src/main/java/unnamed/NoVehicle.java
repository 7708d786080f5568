package unnamed;

/** No vehicle set (toSwitcherState: no domain preselected). One instance. */
public final class NoVehicle implements SwitcherVehicle {
    public static final NoVehicle INSTANCE = new NoVehicle();

    private NoVehicle() {
    }
}
