package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * A composable that hosts an Android View with its ViewConfig (ScreenRenderLambda case 8 is its restart
 * lambda). Its body is in no file: it draws nothing.
 */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static void bindView(View view, ViewConfig config, Function0 onAction, Composer composer, int changed) {
    }
}
