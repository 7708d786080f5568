package unnamed;

/** The app's own: the callback FunctionDispatcher kind 16 attaches to a ServiceLink (type only: members in no file). */
public interface AttachCallback {
}
