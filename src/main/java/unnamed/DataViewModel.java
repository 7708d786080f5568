package unnamed;

public final class DataViewModel extends ViewModelBase {
    public final SuspendCollector handle;
    public final ConstraintsFlow events;
    public final DelegatingFlow eventsFlow;
    public final SearchState2 stateFlow;

    public DataViewModel(SuspendCollector handle, SuspendCollector tripFlow) {
        super();
        this.handle = handle;
        // The source of tripFlow must be a RoutePlanTask, otherwise construction fails with
        // ClassCastException.
        final UpdateStream flow = ((RoutePlanTask) tripFlow.source).repository.store.updates;

        // Reads false until the mapped update stream emits its first value.
        this.stateFlow = FlowUtils.stateIn(new BannerSource(flow, 29), ViewModelScopes.scope(this), new SubscriptionPolicy(0L, Long.MAX_VALUE), Boolean.FALSE);
        this.events = SharedFlows.create(0, 0, null, 7);
        this.eventsFlow = FlowUtils.asSharedFlow(this.events);

        CoroutineUtils.launch(ViewModelScopes.scope(this), null, null, new DataViewModelStartTask(this, null, 0), 3);
    }
}
