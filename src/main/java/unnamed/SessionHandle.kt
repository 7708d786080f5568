package unnamed

import androidx.compose.foundation.interaction.HoverInteraction

/**
 * Compose's HoverInteraction.Enter under the name the app's files use. SessionController builds it
 * on pointer enter (Exit is SessionCloseEvent(it)), StateMachineCollector adds/removes it as the
 * hovered state does, and AnimationSpecs is material3's animateElevation, whose third interaction
 * check (the one with its own outgoing spec) is HoverInteraction.Enter.
 */
typealias SessionHandle = HoverInteraction.Enter
