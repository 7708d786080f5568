package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.syvilia.mobileappkit.ui.common.compose.components.CloseButtonAlignment;
import kotlin.jvm.functions.Function0;

/**
 * The app's close button with a title (MapTypeLegendContent calls it; ComposableLambda2 kind 1 is its
 * restart block: title, onClose, the button's alignment, modifier). Its body is in no file: it composes nothing.
 */
public final class CloseButtonKt {
    private CloseButtonKt() {
    }

    public static void CloseButton(String title, Function0 onClose, CloseButtonAlignment alignment, Modifier modifier, Composer composer, int changed) {
    }
}
