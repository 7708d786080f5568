package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** AndroidCompositionLocals_androidKt's locals under the holder name CompositionLocals. */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = LocalContext;
    /** The app's view of it (x68): its callers hold it as CompositionLocal. */
    public static final x68 LocalConfiguration = new x68(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    /** ui's LocalWindowInfo (ScreenContentLambda2's cursor case reads it). */
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.WindowInfo> localWindowInfo =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo();
    /**
     * A newer foundation's LocalCursorBlinkEnabled (not in the build's 1.7.6; the cursor case reads it): a static
     * local, true unless provided.
     */
    public static final ProvidableCompositionLocal<Boolean> localCursorBlinkEnabled =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    private CompositionLocals() {
    }

    /** A modifier node's current value of a composition local (DispatchFunction 3). */
    public static Object currentValueOf(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
