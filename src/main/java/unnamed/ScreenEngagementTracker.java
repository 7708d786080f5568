/*
 * Serves two roles, chosen by constructor: a timing strategy that remaps elapsed time around a
 * DelegateStrategy, and a screen-engagement recorder for a SessionTracker. The constructors store
 * different types in delegate and owner. The strategy methods therefore work only on an instance
 * built with a DelegateStrategy and RestartMode, and recordEngagement only on one built with a
 * SessionTracker; the wrong pairing fails with ClassCastException. intervalMs and lastTimeMs
 * change meaning between the two roles.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public final class ScreenEngagementTracker implements SelectionStrategy {
    public final Object delegate;
    public final Object owner;
    public long intervalMs;
    public long lastTimeMs;


    public ScreenEngagementTracker(DelegateStrategy delegate,
                                     RestartMode mode, long startOffset) {
        this.delegate = delegate;
        this.owner = mode;
        int minSeconds = delegate.minSeconds();
        int maxSeconds = delegate.maxSeconds();
        // Sum of the delegate's minimum and maximum seconds, scaled by 1,000,000; the start offset
        // gets the same scaling.
        this.intervalMs = minSeconds + maxSeconds;
        this.intervalMs *= 1000000L;
        this.lastTimeMs = startOffset;
        this.lastTimeMs *= 1000000;
    }
    public ScreenEngagementTracker(SessionTracker analytics) {
        super();
        owner = analytics;
        delegate = new DeferredTask(this,
                (AppMeasurementContext) analytics.context, 0);
        // Both timestamps start at the same elapsed-realtime reading.
        intervalMs = SystemClock.elapsedRealtime();
        lastTimeMs = intervalMs;
    }

    public long computeDelay(long delta) {
        long timestampInterval = this.intervalMs;
        delta += this.lastTimeMs;
        if (delta <= 0L) {
            return 0L;
        } else {
            // div counts whole intervals, capped at 2. With intervalMs 1000, a total of 1300 gives
            // div 1, which maps to 700 counting back, or 300 in Restart mode. A total of 2500
            // gives 500, and 5000 gives 3000 because of the cap.
            long div = Math.min(delta / timestampInterval, 2L);
            RestartMode mode = (RestartMode) this.owner;
            // Odd repetitions run backwards unless the mode restarts each time
            if (mode != RestartMode.Restart && div % 2L != 0L) {
                return (timestampInterval * (div + 1L)) - delta;
            }
            return delta - (timestampInterval * div);
        }
    }
    @Override
    public long remaining(Bound initial, Bound target, Bound velocity) {
        long time = this.intervalMs;
        time *= 3;
        return time - this.lastTimeMs;
    }
    public Bound selectBounded(long delta, Bound initial, Bound velocity, Bound target) {
        // Past the end of one interval, the velocity comes from selectLower at the interval
        // boundary. That nested call's own check sees exactly intervalMs, not more, and returns
        // velocity, so recursion stops after one level.
        if (delta + this.lastTimeMs > intervalMs) {
            return selectLower(intervalMs - lastTimeMs, initial, target, velocity);
        }
        return velocity;
    }

    public boolean recordEngagement(long sessionId, boolean force, boolean isEngaged) {
        SessionTracker session = (SessionTracker) owner;
        session.checkState();
        session.checkReady();
        AppMeasurementContext context = (AppMeasurementContext) session.context;
        if (context.isEnabled()) {
            SessionState state = context.sessionState;
            AppMeasurementContext.requireInitialized(state);
            state.engagementTime.record(System.currentTimeMillis());
        }

        long elapsed = sessionId - this.intervalMs;
        // Under 1000 ms and not forced, the call only logs and returns false, leaving both
        // timestamps and the task as they were.
        if (!force && elapsed < 1000L) {
            AppLogger logger = context.logger;
            AppMeasurementContext.requireLogger(logger);
            logger.verboseLog.log(elapsed, "Screen exposed for less than 1000 ms. Event not sent. time");
            return false;
        } else {
            // Engaged time counts from the last recording. Otherwise it counts from lastTimeMs,
            // which then moves to now: intervalMs 5000, lastTimeMs 2000 and sessionId 8000 report
            // 6000 and set lastTimeMs to 8000.
            long engagementTime = isEngaged ? elapsed : sessionId - this.lastTimeMs;
            if (!isEngaged) {
                this.lastTimeMs = sessionId;
            }
            AppLogger logger = context.logger;
            AppMeasurementContext.requireLogger(logger);
            logger.verboseLog.log(engagementTime, "Recording user engagement, ms");
            Bundle bundle = new Bundle();
            bundle.putLong("", engagementTime);
            boolean collectionDisabled = !context.settings.isCollectionEnabled();
            ScreenViewTracker screenTracker = context.screenTracker;
            AppMeasurementContext.requireComponent(screenTracker);
            IntentUtils.putEvent(screenTracker.screenEvent(collectionDisabled), bundle, true);
            if (!isEngaged) {
                AppContextHolder eventLogger = context.eventLogger;
                AppMeasurementContext.requireComponent(eventLogger);
                eventLogger.logEvent("auto", "", bundle);
            }

            // Each successful call restarts the window at sessionId, cancels the pending task and
            // reschedules it with the flag's delay.
            this.intervalMs = sessionId;
            DeferredTask task = (DeferredTask) this.delegate;
            task.cancel();
            task.schedule((Long) Flags.ENGAGEMENT_DELAY.get(null));
            return true;
        }
    }

    @Override
    public Bound selectLower(long delta, Bound initial, Bound target, Bound velocity) {
        return ((DelegateStrategy) delegate).selectLower(computeDelay(delta), initial, target, selectBounded(delta, initial, velocity, target));
    }

    @Override
    public Bound selectUpper(long delta, Bound initial, Bound target, Bound velocity) {
        return ((DelegateStrategy) delegate).selectUpper(computeDelay(delta), initial, target, selectBounded(delta, initial, velocity, target));
    }
}
