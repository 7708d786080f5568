package unnamed;

/**
 * The owner SuspendHandlerContinuation re-enters: a suspending putString(key, value, continuation).
 * Its body is in no file.
 */
public interface SecureStorage {
    Object putString(String key, String value, di1 continuation);
}
