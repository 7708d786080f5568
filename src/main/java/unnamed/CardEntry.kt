package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/**
 * Compose's PressInteraction.Press under the name the app's files use: the first interaction
 * material3's animateElevation (AnimationSpecs) and the floating action button's elevation
 * (AnimatedFloatState, StateMachineCollector kind 4) check, in the library's order.
 */
typealias CardEntry = PressInteraction.Press
