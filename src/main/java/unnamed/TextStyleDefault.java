package unnamed;

import android.util.Log;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/**
 * A name R8 gave several merged classes. Its Compose side: the box scope (BoxScopeInstance) whose
 * align(modifier, alignment) box children call, as INSTANCE and under its R8 field name D (align as
 * n). Its logger side: x(level, message, throwable) is the localization SDK's logger (level as
 * android.util.Log's priorities), written as a stand-in that logs through android.util.Log.
 */
public final class TextStyleDefault {
    public static final TextStyleDefault INSTANCE = new TextStyleDefault();
    public static final TextStyleDefault D = INSTANCE;
    private static final String PHRASE_TAG = "Phrase";

    private TextStyleDefault() {
    }

    /** BoxScope.align(modifier, alignment). */
    public Modifier align(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        Alignment real = alignment instanceof AlignmentAdapter ? ((AlignmentAdapter) alignment).real : alignment;
        return ModifierAdapter.of(BoxScopeInstance.INSTANCE.align(ModifierAdapter.unwrap(modifier), real));
    }

    public Modifier n(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    public static void x(int level, String message, Throwable throwable) {
        if (throwable != null) {
            message = message + '\n' + Log.getStackTraceString(throwable);
        }
        Log.println(level, PHRASE_TAG, message);
    }

    /** The SDK's report of a hidden member it could not find (ReflectionLookup): logged as an error. */
    public static void reportMissing(String message) {
        x(Log.ERROR, message, null);
    }

    /** The SDK's plain log line (ContinuationTask label 8): debug level, as the SDK's "already initialized" line. */
    public static void log(String message) {
        x(Log.DEBUG, message, null);
    }
}
