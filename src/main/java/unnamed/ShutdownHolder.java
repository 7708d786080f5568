package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

/** Its events are collected by EventDispatcher kind 3 (CoroutineTask2 case 9). */
public interface ShutdownHolder {
    Flow<Object> getEvents();

    /** Where EventDispatcher kind 3 sends the state events it collects from events. */
    FlowCollector<Object> getState();

    /** Where EventDispatcher kind 3 sends Unit for each SignalEvent. */
    FlowCollector<Object> getSignals();
}
