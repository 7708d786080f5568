package unnamed;

/**
 * showWebScreen's four LaunchedEffect blocks over the web view model and the WebView holder (kinds 0-3). Its body is in no file: it ends at once.
 */
public final class StatusFlowLauncher implements h63 {
    public final ViewModelBase viewModel;
    public final ViewWrapper wrapper;
    public final int kind;

    public StatusFlowLauncher(ViewModelBase viewModel, ViewWrapper wrapper, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
