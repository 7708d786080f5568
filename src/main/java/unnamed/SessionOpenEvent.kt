package unnamed

import androidx.compose.foundation.interaction.FocusInteraction

/**
 * Compose's FocusInteraction.Focus under the name the app's files use (StateMachineCollector kind 4, the third interaction of material3's elevation order).
 */
typealias SessionOpenEvent = FocusInteraction.Focus
