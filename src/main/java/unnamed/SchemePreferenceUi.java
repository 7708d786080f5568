package unnamed;

import androidx.compose.material3.SheetState;
import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The map scheme selector sheet (ComposeHelpers.SchemePreferenceContent; ComposableLambda2 case 9's
 * MapSchemeKt.MapSchemeSelector has the same four values): its body is in no file, it composes nothing.
 */
public final class SchemePreferenceUi {
    private SchemePreferenceUi() {
    }

    public static void show(MapSchemeTypePreference preference, SheetState sheetState, Function1 onSelect, Function0 onDismiss,
                            Composer composer, int changed) {
    }
}
