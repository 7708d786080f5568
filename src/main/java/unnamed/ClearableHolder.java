package unnamed;

import android.os.Handler;

/**
 * Holds the Handler a pending command was posted to; SwitchedLambda2 case 1 (a completion
 * handler) removes that command again. Its body is in no file of the first commit: the field only.
 */
public class ClearableHolder {
    public final Handler handler;

    public ClearableHolder(Handler handler) {
        this.handler = handler;
    }
}
