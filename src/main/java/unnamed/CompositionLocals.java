package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** AndroidCompositionLocals_androidKt's locals under the holder name CompositionLocals. */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = LocalContext;
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private CompositionLocals() {
    }
}
