package unnamed

import kotlin.coroutines.Continuation

/**
 * StateMachineCollector kind 4's launched task `SessionUpdateTask(animatable, interaction, null, 18)`:
 * material3's floating action button elevation `launch { animatable.animateElevation(to = interaction) }`
 * (the animatable is the first-commit AnimatedFloatState, left out: its animateTo is not reachable from
 * here yet). TYPE/CONSTRUCTOR ONLY until then: invoking throws.
 */
class SessionUpdateTask(
    @JvmField val target: Any?,
    @JvmField val interaction: Any?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("SessionUpdateTask kind $kind")
}
