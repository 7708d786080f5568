package unnamed;

/**
 * A RouteStore's dispatcher (MultiStepAction kind 2 registers a session's wrapped node on it). Its body is
 * in no file: register keeps nothing.
 */
public class Dispatcher {
    public void register(Route route, NavigationTarget target, RouteWrapper wrapper, Callback callback) {
    }
}
