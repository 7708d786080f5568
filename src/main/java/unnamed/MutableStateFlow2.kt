package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines' MutableStateFlow under the app's name (members keep their real names; the
 * shrunk code uses it without type arguments). A flow the library builds is seen as a
 * MutableStateFlow2 through [of]; it is also a MutableFlow and a u58.
 */
interface MutableStateFlow2 : MutableFlow, u58 {
    /** setValue as the shrunk code calls it: StateFlowImpl.updateState(null, value). */
    fun setValue(expected: Any?, newValue: Any?) {
        value = newValue
    }

    /** StateFlowImpl.updateState(expected, value): a plain set when expected is null, else compareAndSet. */
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected, newValue)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: MutableStateFlow<*>): MutableStateFlow2 =
            flow as? MutableStateFlow2 ?: StateFlowAdapter(flow as MutableStateFlow<Any?>)
    }
}
