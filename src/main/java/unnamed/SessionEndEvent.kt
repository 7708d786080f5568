package unnamed

import androidx.compose.foundation.interaction.FocusInteraction

/**
 * Compose's FocusInteraction.Unfocus under the name the app's files use (StateMachineCollector kind 4 removes its Focus).
 */
typealias SessionEndEvent = FocusInteraction.Unfocus
