package unnamed;

/** The app's own: an event FunctionDispatcher kind 3 forwards to its sink (type only: its members are in no file). */
public interface NetworkEvent {
}
