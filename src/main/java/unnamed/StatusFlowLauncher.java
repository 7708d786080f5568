package unnamed;

/**
 * showWebScreen's four LaunchedEffect blocks over the web view model and the WebView holder (kinds 0-3): each collects
 * one of the view model's flows into the WebView (WebScreenEffects.collectViewModelFlow). Which kind collects which
 * flow is in no file: a reading, in the view model's order (loadUrl, evaluateScript, navigateBack, reloadEvents).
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
        return WebScreenEffectsKt.collectViewModelFlow(this, (kotlin.coroutines.Continuation) continuation);
    }
}
