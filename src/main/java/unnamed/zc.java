package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** AndroidCompositionLocals_androidKt's locals under their shrunk holder zc (b LocalContext, f LocalView). */
public final class zc {
    public static final x68 b = new x68(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final x68 f = new x68(AndroidCompositionLocals_androidKt.getLocalView());

    private zc() {
    }
}
