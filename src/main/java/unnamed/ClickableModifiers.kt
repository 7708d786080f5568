package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * foundation's Modifier.clickable (its `$default` form: R8's ClickableKt holder `b.d`) under the
 * app's holder name. mask bit 1 = enabled default (true), bit 2 = onClickLabel default (null),
 * bit 4 = role default (null).
 */
object ClickableModifiers {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): ModifierAdapter =
        ModifierAdapter.of(
            ModifierAdapter.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = { onClick.invoke() },
            )
        )
}
