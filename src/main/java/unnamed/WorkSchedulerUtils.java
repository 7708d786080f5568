/*
 * Picks WorkManager work specs that are eligible for scheduling and hands them to each scheduler.
 * Schedulers with limited slots get a capped, freshly marked list; schedulers without that limit
 * get the larger greedy list. All database reads and schedule marks happen in one transaction,
 * before any scheduler is called.
 */
package unnamed;

import androidx.work.Clock;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.List;

public abstract class WorkSchedulerUtils {
    public static final String LOG_TAG = LogRouter.tagFor("Schedulers");

    /**
     * A null or empty scheduler list returns at once, without opening a transaction.
     */
    public static void scheduleEligibleWork(WorkConfiguration configuration, WorkDatabase workDatabase, List<WorkScheduler> schedulers) {
        List<WorkSpec> eligibleWork;
        List<WorkSpec> allEligibleWork;
        if (schedulers != null) {
            if (schedulers.size() == 0) {
                return;
            }
            WorkSpecDao workSpecDao = workDatabase.workSpecDao();
            // The queries and enqueue-time updates all run between beginTransaction() and endTransaction().
            // The finally block makes endTransaction() run even if a query throws.
            workDatabase.beginTransaction();
            try {
                // Work with content URIs is marked scheduled and appended after the limited list,
                // so it reaches the limited-slot schedulers beyond the limit.
                List<WorkSpec> enqueuedWork = workSpecDao.getEligibleWorkForSchedulingWithContentUris();
                updateLastEnqueued(workSpecDao, configuration.configuration.getClock(), enqueuedWork);
                int i = configuration.configuration.getMaxSchedulerLimit();
                eligibleWork = workSpecDao.getEligibleWorkForScheduling(i);
                updateLastEnqueued(workSpecDao, configuration.configuration.getClock(), eligibleWork);
                eligibleWork.addAll(enqueuedWork);
                // This list is read but not marked scheduled here.
                allEligibleWork = workSpecDao.getAllEligibleWorkSpecsForScheduling(Scheduler.MAX_GREEDY_SCHEDULER_LIMIT);
                workDatabase.setTransactionSuccessful();
            } finally {
                workDatabase.endTransaction();
            }
            // Schedulers with limited slots receive only the limited list.
            if (eligibleWork.size() > 0) {
                WorkSpec[] entries = eligibleWork.toArray(new WorkSpec[eligibleWork.size()]);
                for (WorkScheduler scheduler : schedulers) {
                    if (scheduler.hasLimitedSchedulingSlots()) {
                        scheduler.schedule(entries);
                    }
                }
            }
            // Schedulers without slot limits receive the greedy list instead.
            if (allEligibleWork.size() > 0) {
                WorkSpec[] entries2 = allEligibleWork.toArray(new WorkSpec[allEligibleWork.size()]);
                for (WorkScheduler scheduler2 : schedulers) {
                    if (!scheduler2.hasLimitedSchedulingSlots()) {
                        scheduler2.schedule(entries2);
                    }
                }
            }
        }
    }

    /**
     * Stamps every spec with one time read once, so all specs in a batch share the same schedule
     * time. An empty list makes no call. The clock is only checked for null; the time comes from
     * System.currentTimeMillis.
     */
    public static void updateLastEnqueued(WorkSpecDao dao, Clock clock, List<WorkSpec> eligibleWork) {
        if (eligibleWork.size() > 0) {
            clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            for (WorkSpec entry : eligibleWork) {
                dao.markWorkSpecScheduled(entry.id, currentTimeMillis);
            }
        }
    }
}
