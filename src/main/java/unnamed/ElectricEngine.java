package unnamed;

/**
 * An electric drive with its power source (SuspendMapperLambda case 14).
 */
public final class ElectricEngine extends DriveType {
    public final PowerSource powerSource;

    public ElectricEngine(PowerSource powerSource) {
        this.powerSource = powerSource;
    }
}
