package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A merged lambda of ComposeScreens2.DownloadScreen (constructor as called). Its body is in no file: does nothing. */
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
        return Unit.INSTANCE;
    }
}
