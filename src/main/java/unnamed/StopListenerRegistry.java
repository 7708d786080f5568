package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The registry FunctionDispatcher kind 28 removes the notified StopListeners from, under its lock.
 * Fields as read (no file constructs kind 28). The first-commit ListenerRegistry is another shape.
 */
public final class StopListenerRegistry {
    public final Object lock = new Object();
    public final List listeners = new ArrayList();
}
