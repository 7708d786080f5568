package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** The library's MutableStateFlow seen as a MutableStateFlow2: every call goes to it. */
@OptIn(ExperimentalCoroutinesApi::class)
internal class StateFlowAdapter<T>(val flow: MutableStateFlow<T>) : MutableStateFlow2<T>, MutableStateFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
