package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
) : Function2<Any?, Continuation<Any?>, Any?> {
    /** Called as launch's `suspend CoroutineScope.() -> Unit` block (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        when (kind) {
            18 -> (target as AnimatedFloatState).animateTo(interaction as Interaction?)
            else -> throw UnsupportedOperationException("SessionUpdateTask kind $kind")
        }
    }
}
