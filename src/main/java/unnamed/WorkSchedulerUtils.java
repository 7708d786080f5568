package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public abstract class WorkSchedulerUtils {
    public static final String LOG_TAG = LogRouter.tagFor("Schedulers");

    /**
     * A null or empty scheduler list returns before the database is touched.
     */
    public static void scheduleEligibleWork(WorkConfiguration configuration, WorkDatabase workDatabase, List<WorkScheduler> schedulers) {
        List<WorkSpecEntry> eligibleWork;
        List<WorkSpecEntry> allEligibleWork;
        if (schedulers != null) {
            if (schedulers.size() == 0) {
                return;
            }
            WorkSpecStore workSpecDao = workDatabase.w();
            // The queries and enqueue-time updates all run between b() and l(). The finally block
            // makes l() run even if a query throws.
            workDatabase.b();
            try {
                RoomHandle roomDatabase = workSpecDao.database;
                RoomHandle roomDatabase2 = workSpecDao.database;
                Holder eligibleWorkHolder = new Holder(11);
                List<WorkSpecEntry> enqueuedWork = (List) NotificationSettingsUi.performInTransaction(roomDatabase, true, false, eligibleWorkHolder);
                updateLastEnqueued(workSpecDao, configuration.clock, enqueuedWork);
                int i = configuration.maxSchedulerLimit;
                eligibleWork = (List) NotificationSettingsUi.performInTransaction(roomDatabase2, true, false, new LimitedWorkQuery(i, 3));
                updateLastEnqueued(workSpecDao, configuration.clock, eligibleWork);
                // Already-enqueued work is appended after the limited query's results, so
                // limited-slot schedulers receive both lists.
                eligibleWork.addAll(enqueuedWork);
                Holder resetWorkSpecHolder = new Holder(14);
                allEligibleWork = (List) NotificationSettingsUi.performInTransaction(roomDatabase2, true, false, resetWorkSpecHolder);
                workDatabase.p();
            } finally {
                workDatabase.l();
            }
            // Limited-slot schedulers get eligibleWork, and all other schedulers get
            // allEligibleWork. Each group is called only when its list is non-empty.
            if (eligibleWork.size() > 0) {
                WorkSpecEntry[] entries = eligibleWork.toArray(new WorkSpecEntry[eligibleWork.size()]);
                for (WorkScheduler scheduler : schedulers) {
                    if (scheduler.hasLimitedSchedulingSlots()) {
                        scheduler.schedule(entries);
                    }
                }
            }
            if (allEligibleWork.size() > 0) {
                WorkSpecEntry[] entries2 = allEligibleWork.toArray(new WorkSpecEntry[allEligibleWork.size()]);
                for (WorkScheduler scheduler2 : schedulers) {
                    if (!scheduler2.hasLimitedSchedulingSlots()) {
                        scheduler2.schedule(entries2);
                    }
                }
            }
        }
    }

    /**
     * Every entry in one call gets the same timestamp. The time comes from
     * System.currentTimeMillis, and clock is only null-checked.
     */
    public static void updateLastEnqueued(WorkSpecStore dao, WorkClock clock, List<WorkSpecEntry> eligibleWork) {
        if (eligibleWork.size() > 0) {
            clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            for (WorkSpecEntry entry : eligibleWork) {
                dao.markEnqueued(entry.id, currentTimeMillis);
            }
        }
    }
}
