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

    /** ComposeScreens2's kind 24 (the loading effect over its state, ref holder and view model). */
    constructor(kind: Int, completion: Continuation<*>?, state: Any?, holder: Any?, viewModel: Any?) :
        this(arrayOf(state, holder, viewModel), completion, kind)

    /** SwitchCallback's kind 4 (the car scan request: source id, label and type for the scan view model). */
    constructor(sourceId: String, label: String, type: String, modifier: ScanModifier, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(sourceId, label, type, modifier), completion, kind)
}
