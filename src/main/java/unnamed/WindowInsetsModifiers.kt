package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

/**
 * foundation's Modifier.windowInsetsPadding(insets) under the holder name WindowInsetsModifiers
 * (ComposableSheetContent's network sheet pads by the navigation bars). R8's form also passes the
 * inspector info, always null: not used.
 */
object WindowInsetsModifiers {
    @JvmStatic
    fun insetsPadding(modifier: Modifier, insets: WindowInsets, @Suppress("UNUSED_PARAMETER") inspectorInfo: Any?): ModifierAdapter =
        ModifierAdapter.of(ModifierAdapter.unwrap(modifier).windowInsetsPadding(insets))
}
