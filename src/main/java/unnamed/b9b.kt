package unnamed

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

/**
 * A WindowInsets padding modifier under R8's letter (b9b.e, on a screen's root). Which insets R8's
 * kept function pads is not readable from the callers: systemBarsPadding is taken.
 */
object b9b {
    @JvmStatic fun e(modifier: Modifier): ModifierAdapter = ModifierAdapter.of(ModifierAdapter.unwrap(modifier).systemBarsPadding())
}
