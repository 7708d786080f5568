/*
 * Passes calls straight to kotlinx.coroutines' flow operators in FlowKt, each static method
 * mapping to one operator. Some methods return the result unchanged; asStateFlow, asState and
 * stateIn wrap the resulting StateFlow in SearchState2.of. The class keeps no state.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' flow operators (FlowKt) under the app's holder name, one member per called form. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Await {
    // Only static helpers; no instances.
    private Await() {
    }

    /** asStateFlow(flow). */
    public static StateFlow readOnly(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    // Does exactly the same as asState below. Both give a read-only view of the mutable flow,
    // wrapped for callers that expect SearchState2.
    public static SearchState2 asStateFlow(MutableStateFlow flow) {
        return SearchState2.of(FlowKt.asStateFlow(flow));
    }

    public static SearchState2 asState(MutableStateFlow flow) {
        return SearchState2.of(FlowKt.asStateFlow(flow));
    }

    public static SharedFlow asSharedFlow(MutableSharedFlow flow) {
        return FlowKt.asSharedFlow(flow);
    }

    // The flow starts in scope according to started, and initialValue is its value until the first
    // emission.
    public static SearchState2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return SearchState2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    // Late subscribers get the last replay values (replay 0 gives them none).
    public static SharedFlow shareIn(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return FlowKt.shareIn(flow, scope, started, replay);
    }

    public static Flow transform(Flow flow, Function3 transform) {
        return FlowKt.transform(flow, transform);
    }

    // When a new value arrives, the transform still running for the previous value is cancelled.
    public static Flow transformLatest(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    /** launchIn(flow, scope). */
    public static Job collect(Flow flow, CoroutineScope scope) {
        // Returns at once with the collecting Job; cancelling that Job stops collection.
        return FlowKt.launchIn(flow, scope);
    }

    /** The flow as it is (ComposeUtils.conflateFlow, whose source flows are in no file, reads it so). */
    public static Flow asFlow(Flow flow) {
        return flow;
    }
}
