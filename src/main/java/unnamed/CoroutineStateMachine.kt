package unnamed

import kotlin.coroutines.Continuation

/**
 * An R8-merged suspend lambda (R8 form (captured, completion, kind)). FlowEmitterLambda case 10
 * builds kind 3, the flow body over its state holder (run through LambdaFlow(18, ..)). ComposeScreens2,
 * SwitchCallback and CurrencyViewModel name other kinds with other constructors (add them at the
 * end). The bodies are in no first-commit file: it returns at once.
 */
class CoroutineStateMachine(
    @JvmField val captured: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
    }
}
