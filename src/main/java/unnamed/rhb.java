/*
 * Looks up a string resource by id inside composition, formatted with formatArgs, passing 0 as the
 * changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** androidx.compose.ui.res.StringResources_androidKt.stringResource under its shrunk holder rhb. */
public final class rhb {
    private rhb() {
    }

    public static String d(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
