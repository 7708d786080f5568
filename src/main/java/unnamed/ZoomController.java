package unnamed;

import kotlinx.coroutines.flow.Flow;

/** CoroutineTask2 case 15 collects the stream of its zoom source (ZoomStateCollector kind 3). */
public interface ZoomController {
    ZoomSource getZoomSource();

    interface ZoomSource {
        Flow<Object> stream();
    }
}
