package unnamed

import androidx.compose.foundation.interaction.Interaction

/**
 * Compose's Interaction under the name the app's files use: StateMachineCollector kind 4 (material3's floating action button elevation: interactionSource.interactions.collect) casts each interaction to it.
 */
typealias SessionEvent = Interaction
