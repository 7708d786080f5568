package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/**
 * Compose's PressInteraction.Release under the name the app's files use (StateMachineCollector kind 4 removes its Press).
 */
typealias CardRemoveEvent = PressInteraction.Release
