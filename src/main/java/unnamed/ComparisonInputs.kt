package unnamed

import androidx.compose.runtime.State

/**
 * StateMachineCollector kind 0's inputs: the comparison function gets `current.read()` and the
 * `target` state's value. Built by no first-commit file.
 */
class ComparisonInputs(@JvmField val current: Current, @JvmField val target: State<*>) {
    fun interface Current {
        fun read(): Any?
    }
}
