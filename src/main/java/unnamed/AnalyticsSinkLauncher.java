package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * showWebScreen's LaunchedEffect that hands the web view model's analytics to the dispatcher (kind 4; the merged file's FlowSink, a name other files use for a FlowCollector). Its body is in no file: it ends at once.
 */
public final class AnalyticsSinkLauncher implements h63 {
    public final ViewModelBase viewModel;
    public final Function1 analyticsDispatcher;
    public final int kind;

    public AnalyticsSinkLauncher(ViewModelBase viewModel, Function1 analyticsDispatcher, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.analyticsDispatcher = analyticsDispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
