package unnamed;

import android.content.Context;
import android.webkit.WebView;
import com.syvilia.mobileappkit.functionality.config.ScreenType;

/**
 * showWebScreen's LaunchedEffect keyed on the screen type and id (kind 3): loads the screen's page. The view model
 * takes the screen type; the page is the given URL (screenId: ScreenTypeRoute's value), else the cached page
 * getHtmlFileUrl finds for the type; it becomes the current URL and the view model's WebView loads it. The body is in
 * no file: written from what its caller hands it (context and options are not needed for that).
 */
public final class ScreenLauncher implements h63 {
    public final ScreenType screenType;
    public final String screenId;
    public final ViewModelBase viewModel;
    public final Context context;
    public final WebViewOptions options;
    public final int kind;

    public ScreenLauncher(ScreenType screenType, String screenId, ViewModelBase viewModel, Context context, WebViewOptions options, kotlin.coroutines.Continuation continuation, int kind) {
        this.screenType = screenType;
        this.screenId = screenId;
        this.viewModel = viewModel;
        this.context = context;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        WebViewViewModel webViewModel = (WebViewViewModel) viewModel;
        webViewModel.screenType = screenType;
        String url = screenId != null && !screenId.isEmpty() ? screenId
                : screenType != null ? webViewModel.getHtmlFileUrl(screenType.getType()) : null;
        if (url != null) {
            webViewModel.setCurrentUrl(url);
            WebView webView = webViewModel.webView;
            if (webView != null) {
                webView.loadUrl(url);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
