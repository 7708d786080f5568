package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.semantics.Role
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

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) in its `$default`
     * form as R8 shrank it (androidx.compose.foundation.b.b: onClickLabel, always defaulted, dropped): mask bit 4
     * = enabled default (true), bit 16 = role default (null); role is a boxed Role (a value class, so Any here).
     */
    @JvmStatic
    fun clickable(
        modifier: Modifier,
        interactionSource: InteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        role: Any?,
        onClick: Function0<*>,
        defaults: Int,
    ): ModifierAdapter =
        ModifierAdapter.of(
            ModifierAdapter.unwrap(modifier).clickable(
                interactionSource = interactionSource as MutableInteractionSource?,
                indication = indication,
                enabled = if (defaults and 4 != 0) true else enabled,
                role = if (defaults and 16 != 0) null else role as Role?,
            ) { onClick.invoke() }
        )
}
