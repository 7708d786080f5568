/*
 * Forwards to material3's Card and passes the content lambda and Compose's changed and defaults
 * flags through unchanged.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/** material3's Card(modifier, shape, colors, elevation, border, content) under the holder name ov. */
public final class ov {
    private ov() {
    }

    /**
     * The raw Function3 cast lets the untyped content reach Card's lambda parameter. Content of
     * any other type fails here with ClassCastException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Object content, Composer composer, int changed, int defaults) {
        // A null modifier becomes Modifier.Companion, the empty modifier. Any other modifier is
        // unwrapped to the real Compose Modifier first.
        CardKt.Card(modifier == null ? Modifier.Companion : ModifierAdapter.unwrap(modifier), shape, colors, elevation,
                border, (Function3) content, composer, changed, defaults);
    }
}
