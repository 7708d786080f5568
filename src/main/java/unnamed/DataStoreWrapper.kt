/*
 * Holds data-store state in a MutableStateFlow that starts as an int array of the given size or as
 * the UnsetSize marker. Callers can collect that state, read it as a StoreState, or replace it.
 * setState loops on compare-and-set, so each decision is made against the latest value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class DataStoreWrapper {
    @JvmField
    val state: MutableStateFlow<Any?>

    constructor(size: Int) {
        state = MutableStateFlow(IntArray(size))
    }

    constructor() {
        state = MutableStateFlow(UnsetSize)
    }

    /**
     * Never returns normally, since collecting a state flow does not complete; it ends only by
     * cancellation or an exception.
     */
    suspend fun load(collector: FlowCollector<Any?>): Nothing {
        state.collect(collector)
    }

    fun getState(): StoreState {
        return state.value as StoreState
    }

    fun setState(newState: StoreState) {
        var current: Any?
        var updated: StoreState
        do {
            current = state.value
            val currentState = current as StoreState
            // Only unset or failed states are always replaced; versioned data only by a newer version.
            updated =
                if (currentState is FailureState || currentState == UnsetSize) {
                    newState
                } else if (currentState is TaggedRequest) {
                    // With current version 3, a new version of 3 keeps the current state and a new
                    // version of 4 replaces it.
                    if (newState.version > currentState.version) newState else currentState
                } else if (currentState is FinalState) {
                    // A final state is kept, so later writes have no effect.
                    currentState
                } else if (currentState is ErrorCodeWrapper) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } else {
                    throw NoWhenBranchMatchedException()
                }
        } while (!state.compareAndSet(current, updated))
    }
}
