package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3's IconButtonKt under its shrunk holder esa: a = IconButton(onClick, modifier, enabled, colors,
 * interactionSource, content). The app's defaults mask also marks a sixth slot (bit 5, a newer material3's
 * shape) that material3 1.3.1 does not have: it is dropped.
 */
public final class esa {
    private esa() {
    }

    public static void a(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults & 31);
    }
}
