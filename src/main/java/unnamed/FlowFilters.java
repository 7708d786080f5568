/*
 * Holds one static operator: distinct drops a value when it equals the previous one.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Renamed kotlinx.coroutines flow operators (DispatchFunction 10). */
public final class FlowFilters {
    private FlowFilters() {
    }

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
