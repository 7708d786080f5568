package unnamed

import kotlinx.coroutines.flow.Flow

/** The map delegate's engine whose ready state StartScreenViewModel keeps hot. The implementation is in no first-commit file. */
interface MapDelegateImpl {
    val engine: Engine

    interface Engine {
        val state: State
    }

    interface State {
        val ready: Flow<Boolean>
    }
}
