/*
 * Builds a WorkManager continuation for a named unique work chain from the app's manager and
 * policy wrappers; a() then enqueues it.
 */
package unnamed;

import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * WorkContinuationImpl(workManager, uniqueName, policy, requests) as enqueueUniquePeriodicWork
 * builds it; a() = enqueue().
 */
public final class WorkContinuationEnqueuer {
    public final WorkContinuationImpl continuation;

    public WorkContinuationEnqueuer(js9 workManager, String name, cj2 policy, List work, int mask) {
        List<WorkRequest> requests = new ArrayList<>();
        // Each item is either a d66 wrapper, whose request is unwrapped, or a WorkRequest itself;
        // any other type fails the cast.
        for (Object request : work) {
            requests.add(request instanceof d66 ? ((d66) request).request : (WorkRequest) request);
        }
        // The real WorkManagerImpl and policy value are taken out of their wrappers here.
        this.continuation = new WorkContinuationImpl(workManager.impl, name, policy.policy, requests);
    }

    /**
     * Building the continuation schedules nothing until this is called.
     */
    public Operation a() {
        return continuation.enqueue();
    }
}
