package unnamed;

/** The app's own: what FunctionDispatcher kind 19 publishes each value to (implementations in no file). */
public interface Notifier {
    void publish(Object value);
}
