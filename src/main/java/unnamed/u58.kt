package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines' MutableStateFlow under its shrunk name (used without type arguments):
 * j = compareAndSet, k = setValue, l(expected, value) = StateFlowImpl.updateState as the shrunk code
 * calls it (a plain set when expected is null, else compareAndSet).
 */
interface u58 : MutableStateFlow<Any?> {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun k(newValue: Any?) {
        value = newValue
    }

    fun l(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected, newValue)
    }

    companion object {
        /** A library MutableStateFlow seen as a u58 (a MutableStateFlow2). */
        @JvmStatic
        fun of(flow: MutableStateFlow<*>): u58 = MutableStateFlow2.of(flow)
    }
}
