package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.layout's Modifier.onSizeChanged under the holder name SizeChangeModifiers (the callback gets an IntSize). */
public final class SizeChangeModifiers {
    private SizeChangeModifiers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierAdapter c(Modifier modifier, Function1 onSizeChanged) {
        return ModifierAdapter.of(OnRemeasuredModifierKt.onSizeChanged(ModifierAdapter.unwrap(modifier), onSizeChanged));
    }
}
