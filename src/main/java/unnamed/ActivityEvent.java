package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * One activity lifecycle step as ActivityLifecycleDispatcher mode 0 posts it to its channel: the activity,
 * held weakly so that a queued event does not keep it alive, and the step.
 */
public final class ActivityEvent {
    public final WeakReference<Activity> activity;
    public final ActivityEventType type;

    public ActivityEvent(WeakReference<Activity> activity, ActivityEventType type) {
        this.activity = activity;
        this.type = type;
    }
}
