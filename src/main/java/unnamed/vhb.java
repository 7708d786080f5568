package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SpacerKt.Spacer under the shrunk name vhb (composer first, as the app calls it). */
public final class vhb {
    private vhb() {
    }

    public static void b(Composer composer, Modifier modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
