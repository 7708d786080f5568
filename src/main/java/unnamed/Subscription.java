package unnamed;

/**
 * A registration on a RouteStore's dispatcher (MultiStepAction kind 2 keeps it in the store, the session
 * and a holder). Its body is in no file: the store and dispatcher as passed.
 */
public final class Subscription {
    public final RouteStore store;
    public final Dispatcher dispatcher;

    public Subscription(RouteStore store, Dispatcher dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
