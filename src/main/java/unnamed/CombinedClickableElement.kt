package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * foundation's CombinedClickableElement as the copied clickable code (androidx.compose.foundation.b.e)
 * builds it: only onClick and the interaction source (the shrinker folded the other arguments, which
 * were the defaults). Forwards to the public Modifier.combinedClickable(interactionSource, indication =
 * null, onClick = onClick).
 */
@OptIn(ExperimentalFoundationApi::class)
class CombinedClickableElement(
    onClick: Function0<*>,
    interactionSource: MutableInteractionSource?,
) : ModifierAdapter(
    Modifier.combinedClickable(interactionSource = interactionSource, indication = null) { onClick.invoke() }
)
