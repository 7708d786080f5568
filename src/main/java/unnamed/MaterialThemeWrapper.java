/*
 * Forwards a theme call to material3's MaterialTheme, unwrapping the app's colour scheme and
 * typography and marking each null argument as defaulted.
 */
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import de.lorneno.nfckit.ui.theme.ThemeColors;
import kotlin.jvm.functions.Function2;

/** material3's MaterialTheme under the name MaterialThemeWrapper (a null argument keeps its default). */
public final class MaterialThemeWrapper {
    private MaterialThemeWrapper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyTheme(ThemeColors colorScheme, Shapes shapes, TypeScale typography, Object content,
                                  androidx.compose.runtime.Composer composer, int changed) {
        // Bits 1, 2 and 4 flag colorScheme, shapes and typography; e.g. only shapes null gives 2,
        // and all null gives 7.
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.getReal(), shapes,
                typography == null ? null : typography.getReal(), (Function2) content, composer, changed, defaults);
    }
}
