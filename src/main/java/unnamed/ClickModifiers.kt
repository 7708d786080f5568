package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) in its `$default` form (the
 * shrunk androidx.compose.foundation.b.c(modifier, onClick, mask)): a set mask bit 0 keeps enabled at
 * its default (true); label and role stay at their defaults.
 */
object ClickModifiers {
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: Function0<*>, defaults: Int): ModifierAdapter =
        ModifierAdapter.of(ModifierAdapter.unwrap(modifier).clickable(enabled = defaults and 1 != 0) { onClick.invoke() })
}
