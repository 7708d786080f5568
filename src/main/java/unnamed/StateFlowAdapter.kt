package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** The library's MutableStateFlow seen as a MutableStateFlow2 (and u58): every call goes to it. */
@OptIn(ExperimentalCoroutinesApi::class)
internal class StateFlowAdapter(val flow: MutableStateFlow<Any?>) : MutableStateFlow2, MutableStateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
