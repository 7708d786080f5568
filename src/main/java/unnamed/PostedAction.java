package unnamed;

import com.syvilia.mobileappkit.MainActivity;

/**
 * An R8-merged Runnable. Kind 0: posted to MainActivity's decor view at the end of onCreate (after the
 * root check), so it runs on the main thread after onCreate has returned: the intent that started the
 * activity gets the handling a new intent gets (onNewIntent: a VIEW link becomes the pending deep link,
 * START_TBT starts the navigate gate, any other intent goes to handleLaunchIntent's "destination" extras).
 * Nothing else reads the launch intent. (Kind 13 is SheetHelper's animation update: not written.)
 */
public final class PostedAction implements Runnable {
    public final int kind;
    public final Object target;

    public PostedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 0) {
            MainActivity activity = (MainActivity) target;
            activity.onNewIntent(activity.getIntent());
        }
    }
}
