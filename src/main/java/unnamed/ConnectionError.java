package unnamed;

/**
 * The load error of a missing connection (SuspendMapperLambda case 8 shows CONNECTION_ERROR for it). Type only: no file builds it.
 */
public class ConnectionError extends Exception {
}
