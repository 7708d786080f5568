/*
 * Forwards a Compose AndroidView call, first turning the app's modifier object into a real
 * Modifier through LayoutNodeSlots.realValue.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.viewinterop.AndroidView(factory, modifier, update) under the holder name WebViewLoader. */
public final class WebViewLoader {
    private WebViewLoader() {
    }

    public static void show(Function1 factory, Object modifier, Function1 update, Composer composer, int changed, int defaults) {
        // The factory, update lambda, composer and both bit masks pass through unchanged; only the
        // modifier is converted.
        AndroidView_androidKt.AndroidView(factory, (androidx.compose.ui.Modifier) LayoutNodeSlots.realValue(modifier), update, composer, changed, defaults);
    }
}
