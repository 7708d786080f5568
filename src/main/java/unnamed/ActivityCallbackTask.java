package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * ActivityLifecycleDispatcher mode 1's queued create (with the saved state) and save-state (with the future
 * the state is delivered to) callbacks. Their handler is in no file: a create does nothing, a save-state
 * delivers no state.
 */
public final class ActivityCallbackTask implements Runnable {
    public final ActivityLifecycleDispatcher dispatcher;
    public final Activity activity;
    public final Bundle savedInstanceState;
    public final BundleFuture future;

    public ActivityCallbackTask(ActivityLifecycleDispatcher dispatcher, Bundle savedInstanceState, Activity activity) {
        this.dispatcher = dispatcher;
        this.savedInstanceState = savedInstanceState;
        this.activity = activity;
        this.future = null;
    }

    public ActivityCallbackTask(ActivityLifecycleDispatcher dispatcher, Activity activity, BundleFuture future) {
        this.dispatcher = dispatcher;
        this.activity = activity;
        this.future = future;
        this.savedInstanceState = null;
    }

    @Override
    public void run() {
        if (future != null) {
            future.set(null);
        }
    }
}
