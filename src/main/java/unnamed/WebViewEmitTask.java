package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block NfcResultReceiver launches in the web view model's scope after a cancelled
 * NFC check (kind 0). FlowEmitter2 is another shape (a class with emit functions, left out); this
 * block's body is in no file: it completes at once.
 */
public final class WebViewEmitTask implements Function2<Object, Object, Object> {
    public final WebViewViewModel viewModel;
    public final Continuation<?> completion;
    public final int kind;

    public WebViewEmitTask(WebViewViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
