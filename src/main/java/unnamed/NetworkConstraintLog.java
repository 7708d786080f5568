package unnamed;

import androidx.work.Logger;

/** The work runtime's log tag for its network request constraint (WM- prefixed, as the runtime builds it). */
public final class NetworkConstraintLog {
    public static final String TAG = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkConstraintLog() {
    }
}
