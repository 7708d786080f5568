package unnamed

import androidx.compose.foundation.interaction.HoverInteraction

/**
 * Compose's HoverInteraction.Exit under the name the app's files use (SessionController builds it from the Enter; StateMachineCollector kind 4 removes its Enter).
 */
typealias SessionCloseEvent = HoverInteraction.Exit
