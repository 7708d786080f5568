package unnamed;

import android.content.Context;
import com.syvilia.mobileappkit.functionality.config.ScreenType;

/**
 * showWebScreen's LaunchedEffect keyed on the screen type and id (kind 3). Its body is in no file: it ends at once.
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
        return kotlin.Unit.INSTANCE;
    }
}
