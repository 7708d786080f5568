package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The scheduler a repeating DelayedTask (mode 1) schedules itself again on: its scheduled executor as read.
 */
public final class TickScheduler {
    public final ScheduledExecutorService executor;

    public TickScheduler(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
