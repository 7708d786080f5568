package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The measurement context's screen view tracker (ActivityLifecycleDispatcher and DelayedTask read and set
 * its state). Its body is in no file: the fields as read; a screen record is made per activity id and
 * kept in screens, onCreated takes back a record ActivityLifecycleDispatcher saved in the state bundle,
 * updateScreen makes the record the pending one, and recordScreen (the sending of a screen view) sends
 * nothing.
 */
public class ScreenViewTracker {
    public final Object lock = new Object();
    public final Object context;
    public final Map<Integer, ScreenRecord> screens = new ConcurrentHashMap<>();
    public ActivityInfo2 currentActivity;
    public ScreenRecord pending;
    public ScreenRecord previous;
    public ScreenRecord savedScreen;
    public boolean resumed;
    public boolean paused;

    public ScreenViewTracker(Object context) {
        this.context = context;
    }

    public ScreenRecord createScreenRecord(ActivityInfo2 activity) {
        ScreenRecord record = screens.get(activity.id);
        if (record == null) {
            record = new ScreenRecord(activity.id, activity.name, previous != null ? previous.name : null);
            screens.put(activity.id, record);
        }
        return record;
    }

    public void onCreated(ActivityInfo2 activity, Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        Bundle screen = savedInstanceState.getBundle("com.google.app_measurement.screen_service");
        if (screen != null) {
            screens.put(activity.id, new ScreenRecord(screen.getLong("id"), screen.getString("name"), screen.getString("referrer_name")));
        }
    }

    public void updateScreen(String name, ScreenRecord record, boolean force) {
        pending = record;
    }

    public void recordScreen(ScreenRecord record, boolean force, long time) {
    }
}
