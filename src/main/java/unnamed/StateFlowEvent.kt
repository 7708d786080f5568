package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector StartModelLambda case 1 collects the car filter map view model's one-off events
 * with (StateFlowEvent(10, the screen)). Its body is in no file of the first commit: constructor
 * and fields only, an event is dropped.
 */
class StateFlowEvent(@JvmField val kind: Int, @JvmField val screen: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
