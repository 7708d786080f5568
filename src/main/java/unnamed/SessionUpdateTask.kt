package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * StateMachineCollector kind 4's launched task `SessionUpdateTask(animatable, interaction, null, 18)`:
 * material3's elevation `launch { animatable.animateElevation(to = interaction) }`, the animatable
 * being the app's AnimatedFloatState. Other kinds are in no file: invoking one throws.
 */
class SessionUpdateTask(
    @JvmField val target: Any?,
    @JvmField val interaction: Any?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> (target as AnimatedFloatState).animateTo(interaction as Interaction?)
            else -> throw UnsupportedOperationException("SessionUpdateTask kind $kind")
        }
    }
}
