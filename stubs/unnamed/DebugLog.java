// Stand-in for the Phrase localization SDK's debug logger, through android.util.Log.
// (Other files use this name too; they add their own members.)
package unnamed;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String message) {
        Log.d("Phrase", message);
    }
}
