package unnamed;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend effect built as (webView, urlState, completion, kind): kind 3 is
 * ComposeLambda2's LaunchedEffect keyed on the web view and the url state's value. Its body is in
 * no first-commit file: as the minimum that runs, it returns at once.
 */
public final class ViewBinder implements Function2 {
    public final WebView webView;
    public final ObservableValue urlState;
    public final int kind;

    public ViewBinder(WebView webView, ObservableValue urlState, Continuation completion, int kind) {
        this.webView = webView;
        this.urlState = urlState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
