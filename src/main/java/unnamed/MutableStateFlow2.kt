package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines' MutableStateFlow under the app's name (members keep their real names). A flow
 * the library builds is seen as a MutableStateFlow2 through [of].
 */
interface MutableStateFlow2<T> : MutableFlow<T> {
    /** setValue as the shrunk code calls it: StateFlowImpl.updateState(null, value). */
    fun setValue(expected: Any?, newValue: T) {
        value = newValue
    }

    /** StateFlowImpl.updateState(expected, value): a plain set when expected is null, else compareAndSet. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, newValue: T): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected as T, newValue)
    }

    companion object {
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): MutableStateFlow2<T> = flow as? MutableStateFlow2<T> ?: StateFlowAdapter(flow)
    }
}
