package unnamed;

/** The app's own: where FunctionDispatcher kind 3 forwards events (type only; NetworkCallbackAdapter receives them). */
public interface NetworkEventSink {
}
