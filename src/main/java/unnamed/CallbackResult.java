package unnamed;

/**
 * What ServiceCallback.onResultReceived receives over the binder. The class body is in no file and no
 * caller reads a member of it, so it stands here with none.
 */
public class CallbackResult {
}
