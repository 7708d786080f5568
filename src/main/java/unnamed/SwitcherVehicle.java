package unnamed;

/**
 * The user's vehicle as ContextSwitcherComposablesKt.toSwitcherState branches on it: FuelVehicle, ElectricVehicle
 * or NoVehicle (a sealed type; the VehicleType enum of VehicleSettings is another shape).
 */
public interface SwitcherVehicle {
}
