package unnamed;

import android.app.Activity;

/**
 * ActivityLifecycleDispatcher mode 1's queued started (0), resumed (1), paused (2), stopped (3) and
 * destroyed (4) callbacks. Their handler is in no file: it does nothing when run.
 */
public final class ActivityEventTask implements Runnable {
    public final ActivityLifecycleDispatcher dispatcher;
    public final Activity activity;
    public final int kind;

    public ActivityEventTask(ActivityLifecycleDispatcher dispatcher, Activity activity, int kind) {
        this.dispatcher = dispatcher;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
