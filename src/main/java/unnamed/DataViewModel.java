/*
 * Exposes a Boolean state flow built from a trip data source's store updates, starting at false,
 * and an event flow that is published read-only as eventsFlow. Constructing it starts a
 * DataLoadTask in the view model's own scope.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

public final class DataViewModel extends ViewModelBase {
    public final SuspendCollector handle;
    public final ConstraintsFlow events;
    public final SharedFlow eventsFlow;
    public final SearchState2 stateFlow;

    public DataViewModel(SuspendCollector handle, SuspendCollector tripFlow) {
        super();
        this.handle = handle;
        // The source of tripFlow must be a TripDataSource, otherwise construction fails with
        // ClassCastException.
        final Flow flow = ((TripDataSource) tripFlow.source).repository.store.updates;

        this.stateFlow = FlowUtils.stateIn(new BannerSource(flow, 29), ViewModelScopes.scope(this), new WhileSubscribedPolicy(0L, Long.MAX_VALUE), Boolean.FALSE);
        this.events = SharedFlowFactory.create(0, 0, null, 7);
        this.eventsFlow = FlowUtils.asSharedFlow(this.events);

        // The task is launched last, after every field is assigned, because it receives this view
        // model and may read them.
        CoroutineUtils.launch(ViewModelScopes.scope(this), null, null, new DataLoadTask(this, null, 0), 3);
    }
}
