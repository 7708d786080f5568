package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * showWebScreen's close action for its (disabled) BackHandler over the web view model and onBack (kind 1): the view
 * model's handleBack, which goes back in the page's history, else leaves the screen through onBack. Its body is in
 * no file: a reading from what it captures.
 */
public final class ProgressLauncher implements Function0 {
    public final ViewModelBase viewModel;
    public final Function0 onBack;
    public final int kind;

    public ProgressLauncher(ViewModelBase viewModel, Function0 onBack, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((WebViewViewModel) viewModel).handleBack(onBack);
        return kotlin.Unit.INSTANCE;
    }
}
