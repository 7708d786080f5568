package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The slot of the job SuspendLambdaTask case 7 starts: at most one job is pending at a time. */
public final class Worker {
    public final AtomicReference pending = new AtomicReference();
}
