package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * foundation's ClickableElement in the newer 7-argument shape the copied clickable code
 * (androidx.compose.foundation.a/b) builds: interaction source, indication node factory,
 * useLocalIndication, enabled, label, role, onClick. Compose 1.7.6's element has no
 * useLocalIndication, so this forwards to its public entries: with useLocalIndication the
 * clickable that takes LocalIndication (Modifier.clickable(enabled, onClickLabel, role, onClick)),
 * else Modifier.clickable(interactionSource, indication, ...), which for a node factory or no
 * indication is that element.
 */
class ClickableElement(
    interactionSource: MutableInteractionSource?,
    indicationNodeFactory: IndicationNodeFactory?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    onClickLabel: String?,
    role: s07?,
    onClick: Function0<*>,
) : ModifierAdapter(
    if (useLocalIndication) {
        Modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, role = role?.real) { onClick.invoke() }
    } else {
        Modifier.clickable(
            interactionSource = interactionSource,
            indication = indicationNodeFactory,
            enabled = enabled,
            onClickLabel = onClickLabel,
            role = role?.real,
        ) { onClick.invoke() }
    }
)
