package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Its events are collected by EventDispatcher kind 3 (CoroutineTask2 case 9). */
public interface ShutdownHolder {
    Flow<Object> getEvents();
}
