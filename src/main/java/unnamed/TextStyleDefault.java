package unnamed;

import android.util.Log;

/**
 * R8-merged holder. x(level, message, throwable) is the Phrase localization SDK's logger (level as
 * android.util.Log's priorities), written as a stand-in that logs through android.util.Log.
 * Other files use this name for unrelated members; they add their own.
 */
public final class TextStyleDefault {
    private static final String PHRASE_TAG = "Phrase";

    public static void x(int level, String message, Throwable throwable) {
        if (throwable != null) {
            message = message + '\n' + Log.getStackTraceString(throwable);
        }
        Log.println(level, PHRASE_TAG, message);
    }
}
