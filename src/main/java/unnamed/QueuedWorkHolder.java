package unnamed;

import java.util.Collection;

/** Holds the queue whose non-emptiness SuspendLambdaTask case 6 publishes to a flag. */
public final class QueuedWorkHolder {
    public final Collection queue;

    public QueuedWorkHolder(Collection queue) {
        this.queue = queue;
    }
}
