package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * androidx.compose.ui.res.StringResources_androidKt.stringResource under the name
 * StringResources (composer first in its two-argument form), and Context.getString for the
 * app's car screens that R8 merged into it.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String get(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String get(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    public static String formatString(Context context, int id, Object[] formatArgs) {
        return context.getString(id, formatArgs);
    }
}
