package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Compose's MutableInteractionSource under the name SessionController (foundation's HoverableNode) sends its
 * hover interactions to; send and offer are its emit and tryEmit under the names that file calls.
 */
typealias SessionEventSink = MutableInteractionSource

suspend fun SessionEventSink.send(interaction: Interaction) = emit(interaction)

fun SessionEventSink.offer(interaction: Interaction): Boolean = tryEmit(interaction)
