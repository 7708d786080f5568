package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose result of CallbackDispatcher case 10 (a web view's effect): the holder, the web client holder and
 * the flag as handed. Its body is in no file of the first commit: dispose does nothing, so a run goes on.
 */
public final class WebViewDisposable implements DisposableEffectResult {
    public final ValueHolder valueHolder;
    public final Object webClientHolder;
    public final FlagValue flag;

    public WebViewDisposable(ValueHolder valueHolder, Object webClientHolder, FlagValue flag) {
        this.valueHolder = valueHolder;
        this.webClientHolder = webClientHolder;
        this.flag = flag;
    }

    @Override
    public void dispose() {
    }
}
