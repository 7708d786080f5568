package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Where MultiStepAction kind 2 registers a session: its dispatcher and the current subscription (unnamed's
 * Store is another type). Its body is in no file: the fields as read.
 */
public final class RouteStore {
    public final Dispatcher dispatcher;
    public final AtomicReference<Subscription> current = new AtomicReference<>();

    public RouteStore(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
