package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * showWebScreen's close action for its (disabled) BackHandler over the web view model and onBack
 * (kind 1). Its body is in no file: a call does nothing.
 */
public final class ProgressLauncher implements r53 {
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
        return kotlin.Unit.INSTANCE;
    }
}
