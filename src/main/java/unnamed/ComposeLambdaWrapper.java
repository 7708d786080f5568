/*
 * Holds the arguments of one DownloadScreen call so the composition can restart it: invoke reruns
 * DownloadScreen with the stored values and the composer it receives, and ignores its second
 * argument.
 */
package unnamed;

import android.webkit.WebView;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart of ComposeScreens2.DownloadScreen (kind 6) with the same arguments. */
public final class ComposeLambdaWrapper implements Function2 {
    public final WebViewViewModel viewModel;
    public final DownloadMode mode;
    public final Function0 onClose;
    public final Function3 content;
    public final WebView webView;
    /**
     * The caller's original changed flags; kind is stored, but invoke never reads it.
     */
    public final int changed;
    public final int kind;

    public ComposeLambdaWrapper(WebViewViewModel viewModel, DownloadMode mode, Function0 onClose, Function3 content, WebView webView, int changed, int kind) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.onClose = onClose;
        this.content = content;
        this.webView = webView;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 (changed | 1) forces the restarted call to recompose before the runtime
        // adjusts the flags; for example, changed 4 is passed on as 5.
        ComposeScreens2.DownloadScreen(viewModel, mode, onClose, content, webView, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
