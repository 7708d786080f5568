package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * What the measurement side of ActivityLifecycleDispatcher keeps of an activity: an id (its screen records
 * are keyed by it), its class name and its intent. Its body is in no file: from() takes the activity's
 * identity hash, local class name and intent, and two infos with the same id are equal (the dispatcher
 * compares a new info with the current one).
 */
public final class ActivityInfo2 {
    public final int id;
    public final String name;
    public final Intent intent;

    public ActivityInfo2(int id, String name, Intent intent) {
        this.id = id;
        this.name = name;
        this.intent = intent;
    }

    public static ActivityInfo2 from(Activity activity) {
        return new ActivityInfo2(System.identityHashCode(activity), activity.getLocalClassName(), activity.getIntent());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActivityInfo2 && ((ActivityInfo2) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
