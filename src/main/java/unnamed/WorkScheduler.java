package unnamed;

import androidx.work.impl.Scheduler;

/**
 * WorkManager's Scheduler (androidx.work.impl.Scheduler) under the app's name: WorkSchedulerUtils, the app's copy of
 * WorkManager's Schedulers, hands each one the eligible work specs. Java has no alias, so it extends the real one.
 */
public interface WorkScheduler extends Scheduler {
}
