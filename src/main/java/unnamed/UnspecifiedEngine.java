package unnamed;

/**
 * A drive of no known type (SuspendMapperLambda case 14).
 */
public final class UnspecifiedEngine extends DriveType {
    public static final UnspecifiedEngine INSTANCE = new UnspecifiedEngine();

    private UnspecifiedEngine() {
    }
}
