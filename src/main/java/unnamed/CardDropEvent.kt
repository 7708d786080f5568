package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/**
 * Compose's PressInteraction.Cancel under the name the app's files use (StateMachineCollector kind 4 removes its Press).
 */
typealias CardDropEvent = PressInteraction.Cancel
