package unnamed;

/**
 * A combustion drive with its fuel (may be null) (SuspendMapperLambda case 14).
 */
public final class CombustionEngine extends DriveType {
    public final Fuel fuel;

    public CombustionEngine(Fuel fuel) {
        this.fuel = fuel;
    }
}
