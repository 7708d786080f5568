package unnamed;

/**
 * The status SuspendMapperLambda case 4 waits for. Type only: no file builds or reads it.
 */
public final class ReadyStatus {
}
