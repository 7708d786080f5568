package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged lambda of ComposeScreens2.DownloadScreen (constructor as called; kind 0, the web screen's back action): the
 * view model's handleBack, back in the page's history, else onClose. Its body is in no file: a reading from what it
 * captures, as showWebScreen's ProgressLauncher.
 */
public final class DownloadActionLambda implements Function0 {
    public final WebViewViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int kind;

    public DownloadActionLambda(WebViewViewModel viewModel, kotlin.jvm.functions.Function0 onClose, int kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.handleBack(onClose);
        return Unit.INSTANCE;
    }
}
