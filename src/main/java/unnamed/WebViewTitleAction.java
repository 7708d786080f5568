package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * showWebScreen's title (kind 1) and subtitle (kind 2) callbacks over the web view model (the merged file
 * names them ViewModelAction, which ComposeLambda uses for a Callback0). Bodies in no file: a call does nothing.
 */
public final class WebViewTitleAction implements Function1 {
    public final ViewModelBase viewModel;
    public final int kind;

    public WebViewTitleAction(ViewModelBase viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
