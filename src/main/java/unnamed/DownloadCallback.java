package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A merged lambda of ComposeScreens2.DownloadScreen (constructor as called). Its body is in no file: does nothing. */
public final class DownloadCallback implements Function1 {
    public final WebViewViewModel viewModel;
    public final int kind;

    public DownloadCallback(WebViewViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
