package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** androidx.compose.foundation.layout's window-insets padding modifiers under the holder name WindowPaddingModifiers. */
public final class WindowPaddingModifiers {
    private WindowPaddingModifiers() {
    }

    /** Modifier.systemBarsPadding(), seen as the app's modifier. */
    public static ModifierAdapter systemBarsPadding(androidx.compose.ui.Modifier modifier) {
        return ModifierAdapter.of(WindowInsetsPadding_androidKt.systemBarsPadding(ModifierAdapter.unwrap(modifier)));
    }
}
