package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.animation's AnimatedVisibility(visible, modifier, content) (enter, exit and label
 * left at their defaults) under the holder name VisibleContentKt. The content is a composable
 * lambda of (AnimatedVisibilityScope, Composer, Int); the app's flags have it in the third slot,
 * the real function in the sixth.
 */
public final class VisibleContentKt {
    private VisibleContentKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean visible, Modifier modifier, Object content, Composer composer, int changed) {
        Function3 block = content instanceof ComposableContent ? ((ComposableContent) content).real : (Function3) content;
        int defaults = 0x1c | (modifier == null ? 2 : 0);
        int realChanged = (changed & 0x7f) | ((changed >> 7 & 7) << 16);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : ModifierAdapter.unwrap(modifier),
                null, null, null, block, composer, realChanged, defaults);
    }
}
