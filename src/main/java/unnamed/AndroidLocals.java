/*
 * Static holder of Compose's Android composition locals for the Context and the View, with several
 * alias fields for the context local.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** AndroidCompositionLocals_androidKt's locals under the holder name AndroidLocals. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    /**
     * Every alias is the same object as LOCAL_CONTEXT, so reading any of them in a composition
     * gives the same Context.
     */
    public static final ProvidableCompositionLocal<Context> context = LOCAL_CONTEXT, localContext = LOCAL_CONTEXT, LocalContext = LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal<View> localView = AndroidCompositionLocals_androidKt.getLocalView();

    /**
     * Only static fields are held, so the class is never instantiated.
     */
    private AndroidLocals() {
    }

    /** R8's letter for LocalContext. */
    public static final ProvidableCompositionLocal<Context> b = LOCAL_CONTEXT;
}
