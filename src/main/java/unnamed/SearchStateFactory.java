package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;

/**
 * material3's rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) under the holder name
 * SearchStateFactory: the shrunk (changed, composer, defaults) form, whose one caller passes
 * skipPartiallyExpanded = true (6: a static argument) and leaves confirmValueChange at its default (2).
 */
public final class SearchStateFactory {
    private SearchStateFactory() {
    }

    public static SheetState rememberSearchStateHolder(int changed, Composer composer, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults);
    }
}
