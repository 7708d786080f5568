package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/**
 * foundation's InteractionSource under the name ModifierContext (ModifierUtils.applyModifier, R8's
 * copy of Modifier.indication); z75 (the mutable one) is one.
 */
public interface ModifierContext extends InteractionSource {
}
