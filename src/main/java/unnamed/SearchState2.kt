package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines' read-only StateFlow under the app's name (the view models' exposed states:
 * asStateFlow / stateIn results). A flow the library builds is seen as a SearchState2 through [of].
 */
interface SearchState2 : StateFlow<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: StateFlow<*>): SearchState2 =
            flow as? SearchState2 ?: ReadOnlyStateAdapter(flow as StateFlow<Any?>)
    }
}

/** The library's StateFlow seen as a SearchState2: every call goes to it. */
internal class ReadOnlyStateAdapter(val flow: StateFlow<Any?>) : SearchState2, StateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
