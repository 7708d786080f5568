/*
 * Builds a periodic WorkManager request that repeats every given number of hours. The constructor
 * creates the builder and wraps its work spec in b. a() then copies b.h and b.i into the spec's
 * interval and flex durations before calling build().
 */
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/**
 * PeriodicWorkRequest.Builder(workerClass, repeatInterval, TimeUnit.HOURS): b = its WorkSpec,
 * a() = build().
 */
public final class PeriodicWorkBuilder {
    public final PeriodicWorkRequest.Builder builder;
    public final vs9 b;

    public PeriodicWorkBuilder(long repeatIntervalHours, Class<? extends ListenableWorker> workerClass) {
        this.builder = new PeriodicWorkRequest.Builder(workerClass, repeatIntervalHours, TimeUnit.HOURS);
        this.b = new vs9(builder.getWorkSpec$work_runtime_release());
    }

    public Object a() {
        // Both durations are written before build(), so changes to b made after a() do not reach
        // the request it returned.
        b.spec.intervalDuration = b.h;
        b.spec.flexDuration = b.i;
        return new d66(builder.build());
    }
}
