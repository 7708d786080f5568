package unnamed

import androidx.compose.ui.unit.IntSize

/**
 * R8-merged one-argument callbacks over a remembered state, picked by kind. Kind 3: the start
 * screen logo's onSizeChanged callback, it keeps the measured height in the IntState. Other kinds
 * throw until their caller comes in (ContextSwitcherComposablesKt's 8 and 9 are no-argument actions:
 * StateToggleAction).
 */
class StateUpdateLambda(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (kind == 3) {
            (state as IntState).setIntValue((value as IntSize).height)
            return Unit
        }
        throw IllegalStateException("StateUpdateLambda kind $kind")
    }
}
