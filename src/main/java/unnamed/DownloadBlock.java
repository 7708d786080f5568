package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A merged lambda of ComposeScreens2.DownloadScreen (constructor as called). Its body is in no file: does nothing. */
public final class DownloadBlock implements Function0 {
    public final WebViewViewModel viewModel;
    public final int kind;

    public DownloadBlock(WebViewViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
