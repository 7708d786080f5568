package unnamed;

/** An electric vehicle (toSwitcherState: the CHARGE domain). No field is read. */
public final class ElectricVehicle implements SwitcherVehicle {
}
