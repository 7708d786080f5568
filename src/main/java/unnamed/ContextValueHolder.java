package unnamed;

import android.content.Context;

/**
 * The context ComposeHelpers.ProvideAppContext re-provides as LocalContext (ContextValueHolder.of(current)).
 * What of() wraps the context in is in no file: it hands the context back.
 */
public final class ContextValueHolder {
    private ContextValueHolder() {
    }

    public static Context of(Context context) {
        return context;
    }
}
