package unnamed;

import kotlinx.coroutines.SupervisorKt;

/**
 * kotlinx.coroutines' job builders under the app's holder name: supervisorJob() = SupervisorJob().
 */
public final class JobFactory {
    private JobFactory() {
    }

    public static JobHandle supervisorJob() {
        return new JobHandle(SupervisorKt.SupervisorJob(null));
    }
}
