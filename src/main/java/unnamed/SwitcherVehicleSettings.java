package unnamed;

/**
 * The vehicle settings toSwitcherState reads (its vehicle as a SwitcherVehicle; VehicleSettings is another
 * shape, with the VehicleType enum). Its builder is in no file: fields as read.
 */
public final class SwitcherVehicleSettings {
    public final SwitcherVehicle vehicleType;

    public SwitcherVehicleSettings(SwitcherVehicle vehicleType) {
        this.vehicleType = vehicleType;
    }
}
