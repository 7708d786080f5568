/*
 * Looks up a string resource during composition, taking the composer before the id.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** androidx.compose.ui.res.StringResources_androidKt.stringResource under the name vjb: composer first. */
public final class vjb {
    private vjb() {
    }

    public static String a(Composer composer, int id) {
        // Passes 0 as the changed flags, giving Compose no hints.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
