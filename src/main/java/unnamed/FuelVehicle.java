package unnamed;

/**
 * A fuel vehicle (toSwitcherState: the FUEL domain, and its feature's main icon). Fields as read.
 */
public final class FuelVehicle implements SwitcherVehicle {
    public final FuelFeature feature;

    public FuelVehicle(FuelFeature feature) {
        this.feature = feature;
    }
}
