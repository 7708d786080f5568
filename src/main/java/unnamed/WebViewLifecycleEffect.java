package unnamed;

import android.webkit.WebView;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

/**
 * showWebScreen's DisposableEffect over the lifecycle, the WebView and the web view model (kind 12). Its
 * body is in no file: it observes nothing and its dispose does nothing.
 */
public final class WebViewLifecycleEffect implements Function1 {
    public final Lifecycle lifecycle;
    public final WebView webView;
    public final ViewModelBase viewModel;
    public final int kind;

    public WebViewLifecycleEffect(Lifecycle lifecycle, WebView webView, ViewModelBase viewModel, int kind) {
        this.lifecycle = lifecycle;
        this.webView = webView;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
